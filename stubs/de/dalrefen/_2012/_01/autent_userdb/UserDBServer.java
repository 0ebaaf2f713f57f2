/*
 * Stand-in for the UserDB service, which can't be had here. It serves the UserDB port over an
 * in-memory map of user names to passwords, so that the client can be run against it.
 */
package de.dalrefen._2012._01.autent_userdb;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "de.dalrefen._2012._01.autent_userdb.UserDB",
            serviceName = "AutentUserDB", portName = "UserDBSOAP",
            targetNamespace = "http:/www.dalrefen.de/2012/01/Autent-UserDB/")
public class UserDBServer implements UserDB {

    private final Map<String, String> passwords;

    public UserDBServer(Map<String, String> passwords) {
        this.passwords = new HashMap<>(passwords);
    }

    /**
     * Stores the new password only when the user is known and the old password matches.
     */
    @Override
    public synchronized ChangePasswordResponse changePassword(ChangePasswordRequest request) {
        ChangePasswordResponse response = new ChangePasswordResponse();
        String current = passwords.get(request.getUserName());
        if (current != null && current.equals(request.getOldPassword())) {
            passwords.put(request.getUserName(), request.getNewPassword());
            response.setSuccess(true);
        }
        return response;
    }

    /**
     * Arguments: the address to serve at, then name=password pairs.
     */
    public static void main(String[] args) throws InterruptedException {
        Map<String, String> users = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            users.put(args[i].substring(0, eq), args[i].substring(eq + 1));
        }
        Endpoint.publish(args[0], new UserDBServer(users));
        System.out.println("UserDB stand-in serving at " + args[0]);
        Thread.currentThread().join();
    }
}
