package gateway.application.xml.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortsConfigType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortsConfigType", propOrder = {
    "portConfigList"
})
public class PortsConfigType {

    // This element is optional, and getPortConfigList returns null when it is absent.
    @XmlElement(name = "PortConfigList")
    protected PortConfigListType portConfigList;
    // revision is a required int, so a missing revision reads as 0 unless a schema rejects the
    // document. GatewayConfigType differs: its revision is an optional Integer that stays null.
    @XmlAttribute(name = "revision", required = true)
    protected int revision;

    /**
     * Gets the value of the portConfigList property.
     * 
     * @return
     *     possible object is
     *     {@link PortConfigListType }
     *     
     */
    public PortConfigListType getPortConfigList() {
        return portConfigList;
    }

    /**
     * Sets the value of the portConfigList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortConfigListType }
     *     
     */
    public void setPortConfigList(PortConfigListType value) {
        this.portConfigList = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     */
    public int getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     */
    public void setRevision(int value) {
        this.revision = value;
    }

}
