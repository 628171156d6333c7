package gateway.application.xml.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectionListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionListType", propOrder = {
    "connection"
})
public class ConnectionListType {

    @XmlElement(name = "Connection")
    protected List<ConnectionType> connection;
    @XmlAttribute(name = "FTPAutoStart")
    protected Boolean ftpAutoStart;

    /**
     * Gets the value of the connection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectionType }
     * 
     * 
     */
    public List<ConnectionType> getConnection() {
        // The list is created on first access, so callers never see null and can add to the result
        // directly. An empty list marshals no Connection elements.
        if (connection == null) {
            connection = new ArrayList<ConnectionType>();
        }
        return this.connection;
    }

    /**
     * Gets the value of the ftpAutoStart property, defaulting to true when unset.
     * 
     */
    public boolean isFTPAutoStart() {
        // An absent attribute means true. Calling setFTPAutoStart(null) restores that default and
        // also drops the attribute from marshalled output. Setting true writes the attribute
        // explicitly.
        if (ftpAutoStart == null) {
            return true;
        } else {
            return ftpAutoStart;
        }
    }

    /**
     * Sets the value of the ftpAutoStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFTPAutoStart(Boolean value) {
        this.ftpAutoStart = value;
    }

}
