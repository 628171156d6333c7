package gateway.application.xml.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GatewayConfigType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatewayConfigType", propOrder = {
    "modbusTcpServerList",
    "remoteAccessConfig"
})
public class GatewayConfigType {

    // This is a repeated element: each entry becomes its own ModbusTcpServerList element, written
    // in list order. An empty list marshals no element at all, and a schema that requires one
    // would reject that output.
    @XmlElement(name = "ModbusTcpServerList", required = true)
    protected List<ModbusTcpServerListType> modbusTcpServerList;
    // This element is optional and null when absent. Per propOrder it is written after all
    // ModbusTcpServerList elements.
    @XmlElement(name = "RemoteAccessConfig")
    protected RemoteAccessConfigType remoteAccessConfig;
    // The boxed Integer means null marks an absent attribute, which is then omitted on marshal.
    // PortsConfigType differs here: its revision is a required int.
    @XmlAttribute(name = "revision")
    protected Integer revision;
    // This port_number is separate from the port_number on each ModbusTcpServerList entry, and
    // this class never reconciles the two.
    @XmlAttribute(name = "port_number")
    protected Integer portNumber;
    @XmlAttribute(name = "language")
    protected String language;

    /**
     * Gets the value of the modbusTcpServerList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modbusTcpServerList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModbusTcpServerList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModbusTcpServerListType }
     * 
     * 
     */
    public List<ModbusTcpServerListType> getModbusTcpServerList() {
        // The list is created on demand, so this getter never returns null.
        if (modbusTcpServerList == null) {
            modbusTcpServerList = new ArrayList<ModbusTcpServerListType>();
        }
        return this.modbusTcpServerList;
    }

    /**
     * Gets the value of the remoteAccessConfig property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteAccessConfigType }
     *     
     */
    public RemoteAccessConfigType getRemoteAccessConfig() {
        return remoteAccessConfig;
    }

    /**
     * Sets the value of the remoteAccessConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteAccessConfigType }
     *     
     */
    public void setRemoteAccessConfig(RemoteAccessConfigType value) {
        this.remoteAccessConfig = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRevision(Integer value) {
        this.revision = value;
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
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

}
