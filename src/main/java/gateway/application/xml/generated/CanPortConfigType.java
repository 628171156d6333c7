package gateway.application.xml.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CanPortConfigType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanPortConfigType", propOrder = {
    "modbusRTUprotocol"
})
public class CanPortConfigType {

    // This binds as an element named after the field, the same as in the other port types. It is
    // optional and stays null when absent.
    protected ModbusRTUProtocolType modbusRTUprotocol;
    @XmlAttribute(name = "port_name", required = true)
    protected String portName;
    // Like every required int attribute in these classes, a missing value reads back as 0 after
    // unmarshalling unless a schema set on the unmarshaller rejects the document. An explicit 0
    // and an absent attribute therefore look the same.
    @XmlAttribute(name = "wcomm_can_address", required = true)
    protected int wcommCanAddress;
    @XmlAttribute(name = "device_can_address", required = true)
    protected int deviceCanAddress;
    // The mask is held in a signed int, so a mask with the top bit set reads and marshals as a
    // negative number.
    @XmlAttribute(name = "device_channel_mask", required = true)
    protected int deviceChannelMask;
    @XmlAttribute(name = "baud_rate", required = true)
    protected int baudRate;
    // priority is stored and written exactly as given, and this class enforces no range.
    @XmlAttribute(name = "priority", required = true)
    protected int priority;

    /**
     * Gets the value of the modbusRTUprotocol property.
     * 
     * @return
     *     possible object is
     *     {@link ModbusRTUProtocolType }
     *     
     */
    public ModbusRTUProtocolType getModbusRTUprotocol() {
        return modbusRTUprotocol;
    }

    /**
     * Sets the value of the modbusRTUprotocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModbusRTUProtocolType }
     *     
     */
    public void setModbusRTUprotocol(ModbusRTUProtocolType value) {
        this.modbusRTUprotocol = value;
    }

    /**
     * Gets the value of the portName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortName() {
        return portName;
    }

    /**
     * Sets the value of the portName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortName(String value) {
        this.portName = value;
    }

    /**
     * Gets the value of the wcommCanAddress property.
     * 
     */
    public int getWcommCanAddress() {
        return wcommCanAddress;
    }

    /**
     * Sets the value of the wcommCanAddress property.
     * 
     */
    public void setWcommCanAddress(int value) {
        this.wcommCanAddress = value;
    }

    /**
     * Gets the value of the deviceCanAddress property.
     * 
     */
    public int getDeviceCanAddress() {
        return deviceCanAddress;
    }

    /**
     * Sets the value of the deviceCanAddress property.
     * 
     */
    public void setDeviceCanAddress(int value) {
        this.deviceCanAddress = value;
    }

    /**
     * Gets the value of the deviceChannelMask property.
     * 
     */
    public int getDeviceChannelMask() {
        return deviceChannelMask;
    }

    /**
     * Sets the value of the deviceChannelMask property.
     * 
     */
    public void setDeviceChannelMask(int value) {
        this.deviceChannelMask = value;
    }

    /**
     * Gets the value of the baudRate property.
     * 
     */
    public int getBaudRate() {
        return baudRate;
    }

    /**
     * Sets the value of the baudRate property.
     * 
     */
    public void setBaudRate(int value) {
        this.baudRate = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPriority(int value) {
        this.priority = value;
    }

}
