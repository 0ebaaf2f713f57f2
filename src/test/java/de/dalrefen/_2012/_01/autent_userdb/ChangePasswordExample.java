/*
 * Works as a command-line client: it builds the SOAP port, may redirect it, fills a
 * change-password request from the first three arguments, sends it and prints the outcome.
 */
package de.dalrefen._2012._01.autent_userdb;

import javax.xml.ws.BindingProvider;

/**
 * A caller changing a password. Arguments: user, old password, new password and, optionally,
 * the address of the UserDB service (else the one the WSDL names).
 */
public class ChangePasswordExample {

    public static void main(String[] args) {
        UserDB port = new AutentUserDB().getUserDBSOAP();
        // The fourth argument is optional. With three arguments the port keeps the address it was
        // created with, while the first three arguments are always read below.
        if (args.length > 3) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[3]);
        }
        ChangePasswordRequest request = new ObjectFactory().createChangePasswordRequest();
        request.setUserName(args[0]);
        request.setOldPassword(args[1]);
        request.setNewPassword(args[2]);
        ChangePasswordResponse response = port.changePassword(request);
        // The response carries only a flag, so the message cannot say why a change was refused.
        System.out.println(response.isSuccess()
                ? "Password of " + args[0] + " changed."
                : "Password of " + args[0] + " not changed.");
    }
}
