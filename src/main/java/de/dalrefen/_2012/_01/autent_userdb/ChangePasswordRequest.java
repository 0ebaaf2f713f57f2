/*
 * Holds a password-change request for XML binding. Field access maps the three protected fields
 * straight to the userName, oldPassword and newPassword child elements, in that order, and the
 * accessors only read and write those fields.
 */
package de.dalrefen._2012._01.autent_userdb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the anonymous complex type of the changePasswordRequest element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "oldPassword",
    "newPassword"
})
@XmlRootElement(name = "changePasswordRequest")
public class ChangePasswordRequest {

    // required = true makes a schema generated from this class demand the element. JAXB does not
    // validate by default when unmarshalling, so a missing element leaves the field null.
    @XmlElement(required = true)
    protected String userName;
    @XmlElement(required = true)
    protected String oldPassword;
    @XmlElement(required = true)
    protected String newPassword;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String value) {
        this.oldPassword = value;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String value) {
        this.newPassword = value;
    }

}
