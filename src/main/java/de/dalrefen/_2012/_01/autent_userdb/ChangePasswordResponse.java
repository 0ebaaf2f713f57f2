/*
 * Holds the answer to a password change for XML binding, with one success flag as its only child
 * element.
 */
package de.dalrefen._2012._01.autent_userdb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the anonymous complex type of the changePasswordResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "success"
})
@XmlRootElement(name = "changePasswordResponse")
public class ChangePasswordResponse {

    // This is a primitive boolean, so a response that never gets setSuccess reads as false.
    // UserDBServer reports a refusal in exactly this way.
    protected boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

}
