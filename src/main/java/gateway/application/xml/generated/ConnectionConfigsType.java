package gateway.application.xml.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectionConfigsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionConfigsType", propOrder = {
    "connectionList"
})
public class ConnectionConfigsType {

    // This child is optional, and getConnectionList returns null when it is absent. The list
    // getters in this package behave differently: they create an empty list on demand.
    @XmlElement(name = "ConnectionList")
    protected ConnectionListType connectionList;

    /**
     * Gets the value of the connectionList property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionListType }
     *     
     */
    public ConnectionListType getConnectionList() {
        return connectionList;
    }

    /**
     * Sets the value of the connectionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionListType }
     *     
     */
    public void setConnectionList(ConnectionListType value) {
        this.connectionList = value;
    }

}
