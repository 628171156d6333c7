package gateway.application.xml.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModbusTcpServerListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModbusTcpServerListType", propOrder = {
    "authorizedAddress"
})
public class ModbusTcpServerListType {

    // Each address is a separate AuthorizedAddress element with text content. Entries are stored
    // as written, with no parsing and no duplicate check.
    @XmlElement(name = "AuthorizedAddress")
    protected List<String> authorizedAddress;
    // This is null when the attribute is absent, and this class supplies no fallback port.
    @XmlAttribute(name = "port_number")
    protected Integer portNumber;
    // subscribe is kept as free text, not a boolean, and is null when absent.
    @XmlAttribute(name = "subscribe")
    protected String subscribe;

    /**
     * Gets the value of the authorizedAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorizedAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorizedAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAuthorizedAddress() {
        // The list is created on demand, so this getter never returns null. An empty list and
        // absent elements marshal the same way.
        if (authorizedAddress == null) {
            authorizedAddress = new ArrayList<String>();
        }
        return this.authorizedAddress;
    }

    /**
     * Gets the value of the portNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPortNumber() {
        return portNumber;
    }

    /**
     * Sets the value of the portNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPortNumber(Integer value) {
        this.portNumber = value;
    }

    /**
     * Gets the value of the subscribe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscribe() {
        return subscribe;
    }

    /**
     * Sets the value of the subscribe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscribe(String value) {
        this.subscribe = value;
    }

}
