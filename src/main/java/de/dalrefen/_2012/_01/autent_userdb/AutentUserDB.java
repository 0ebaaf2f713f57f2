/*
 * Supplies JAX-WS client proxies for the UserDB password service, bound to its UserDBSOAP port.
 * The default WSDL URL is parsed once when the class loads. A parse failure is stored rather than
 * thrown, so the class still loads. Only the two constructors that take no URL later rethrow that
 * error through __getWsdlLocation. Constructors given a wsdlLocation never touch the default or
 * its error.
 */
package de.dalrefen._2012._01.autent_userdb;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AutentUserDB", 
                  wsdlLocation = "file:/home/builder/versions/GOVERNIKUS_AUTENT_SDK_3_8_1_0/build_gov2_complete/build/gov_autent/Autent-UserDB/schema/AutentPassword.wsdl",
                  targetNamespace = "http:/www.dalrefen.de/2012/01/Autent-UserDB/") 
public class AutentUserDB extends Service {

    /**
     * Default WSDL URL; it stays null when parsing failed.
     */
    private final static URL AUTENTUSERDB_WSDL_LOCATION;
    /**
     * Parse failure kept for later; null when the URL was valid.
     */
    private final static WebServiceException AUTENTUSERDB_EXCEPTION;

    /**
     * Service name used by each constructor that takes no QName argument.
     */
    private final static QName AUTENTUSERDB_QNAME = new QName("http:/www.dalrefen.de/2012/01/Autent-UserDB/", "AutentUserDB");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Catching the MalformedURLException here keeps the static initializer from failing,
            // which would otherwise leave the class unusable with ExceptionInInitializerError.
            url = new URL("file:/home/builder/versions/GOVERNIKUS_AUTENT_SDK_3_8_1_0/build_gov2_complete/build/gov_autent/Autent-UserDB/schema/AutentPassword.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        AUTENTUSERDB_WSDL_LOCATION = url;
        AUTENTUSERDB_EXCEPTION = e;
    }

    public AutentUserDB(URL wsdlLocation) {
        super(wsdlLocation, AUTENTUSERDB_QNAME);
    }

    public AutentUserDB(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the recorded WebServiceException before super runs if the default URL could not be
     * parsed.
     */
    public AutentUserDB() {
        super(__getWsdlLocation(), AUTENTUSERDB_QNAME);
    }
    
    public AutentUserDB(WebServiceFeature ... features) {
        super(__getWsdlLocation(), AUTENTUSERDB_QNAME, features);
    }

    public AutentUserDB(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, AUTENTUSERDB_QNAME, features);
    }

    public AutentUserDB(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns UserDB
     */
    @WebEndpoint(name = "UserDBSOAP")
    public UserDB getUserDBSOAP() {
        // Each call builds a new QName and asks the Service for a proxy implementing UserDB at the
        // UserDBSOAP port.
        return super.getPort(new QName("http:/www.dalrefen.de/2012/01/Autent-UserDB/", "UserDBSOAP"), UserDB.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserDB
     */
    @WebEndpoint(name = "UserDBSOAP")
    public UserDB getUserDBSOAP(WebServiceFeature... features) {
        // Same port lookup as above, with the given features applied to the returned proxy.
        return super.getPort(new QName("http:/www.dalrefen.de/2012/01/Autent-UserDB/", "UserDBSOAP"), UserDB.class, features);
    }

    // Fails with the error recorded while parsing the default WSDL location, if any.
    private static URL __getWsdlLocation() {
        // Checked on every call, so each default-location construction fails with the same
        // exception object.
        if (AUTENTUSERDB_EXCEPTION != null) {
            throw AUTENTUSERDB_EXCEPTION;
        }
        return AUTENTUSERDB_WSDL_LOCATION;
    }

}
