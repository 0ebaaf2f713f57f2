/**
 * Places this package's JAXB-bound elements in the service namespace.
 */
@XmlSchema(namespace = "http:/www.dalrefen.de/2012/01/Autent-UserDB/")
package de.dalrefen._2012._01.autent_userdb;

import javax.xml.bind.annotation.XmlSchema;
