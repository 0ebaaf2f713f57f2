package de.dalrefen._2012._01.autent_userdb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.dalrefen._2012._01.autent_userdb package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.dalrefen._2012._01.autent_userdb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChangePasswordResponse }
     * 
     */
    public ChangePasswordResponse createChangePasswordResponse() {
        // JAXB finds the request and response types through this registry, which UserDB lists in
        // @XmlSeeAlso.
        return new ChangePasswordResponse();
    }

    /**
     * Create an instance of {@link ChangePasswordRequest }
     * 
     */
    public ChangePasswordRequest createChangePasswordRequest() {
        // A message type not reachable from the registry or the service signatures would not be
        // bound by JAXB.
        return new ChangePasswordRequest();
    }

}
