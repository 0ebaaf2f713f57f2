/*
 * Defines the service contract with one SOAP operation, ChangePassword. BARE parameter style makes
 * the request object the whole SOAP body element and the response object the whole reply body,
 * rather than wrapping them in an operation element.
 */
package de.dalrefen._2012._01.autent_userdb;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http:/www.dalrefen.de/2012/01/Autent-UserDB/", name = "UserDB")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UserDB {

    // The action value is sent as the SOAPAction, and both parts map to elements in the service
    // namespace.
    @WebMethod(operationName = "ChangePassword", action = "http:/www.dalrefen.de/2012/01/Autent-UserDB/")
    @WebResult(name = "changePasswordResponse", targetNamespace = "http:/www.dalrefen.de/2012/01/Autent-UserDB/", partName = "response")
    public ChangePasswordResponse changePassword(
        @WebParam(partName = "request", name = "changePasswordRequest", targetNamespace = "http:/www.dalrefen.de/2012/01/Autent-UserDB/")
        de.dalrefen._2012._01.autent_userdb.ChangePasswordRequest request
    );
}
