/*
 * Checks that a port built from a WSDL loaded from the classpath takes its endpoint address from
 * that WSDL.
 */
package de.dalrefen._2012._01.autent_userdb;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;

public class AutentUserDBTest {

    @Test
    public void portFromCallersWsdlHasTheWsdlsAddress() {
        URL wsdl = getClass().getResource("/META-INF/wsdl/AutentPassword.wsdl");
        AutentUserDB service = new AutentUserDB(wsdl);
        // Addressing is turned off. The test only reads the port's request context, so it never
        // calls the service.
        UserDB port = service.getUserDBSOAP(new AddressingFeature(false));
        assertEquals("http://localhost:8080/UserDB",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
