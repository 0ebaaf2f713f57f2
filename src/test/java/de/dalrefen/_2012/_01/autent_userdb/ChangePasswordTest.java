/*
 * Makes a real round trip: it publishes a UserDBServer holding one user on a free local port,
 * points a client at it and sends the same request twice. The first call must succeed. The second
 * must fail, because the stored password is by then "s3cret!", no longer "secret".
 */
package de.dalrefen._2012._01.autent_userdb;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.Collections;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.Test;

public class ChangePasswordTest {

    @Test
    public void changesOnceThenRefusesTheOldPassword() throws Exception {
        int port;
        // Binding port 0 lets the operating system choose a free port. The socket closes before
        // publishing so that the endpoint can bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/UserDB";
        // singletonMap cannot be changed, but the server copies it into its own HashMap, so the
        // password can still be replaced.
        Endpoint endpoint = Endpoint.publish(address, new UserDBServer(Collections.singletonMap("alice", "secret")));
        try {
            UserDB client = new AutentUserDB().getUserDBSOAP();
            ((BindingProvider) client).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            ChangePasswordRequest request = new ObjectFactory().createChangePasswordRequest();
            request.setUserName("alice");
            request.setOldPassword("secret");
            request.setNewPassword("s3cret!");
            assertTrue(client.changePassword(request).isSuccess());
            assertFalse(client.changePassword(request).isSuccess());
        } finally {
            // Stopping the endpoint in finally frees the port even when an assertion fails.
            endpoint.stop();
        }
    }
}
