package gateway.application.xml.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsbPortConfigType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsbPortConfigType", propOrder = {
    "modbusRTUprotocol"
})
public class UsbPortConfigType {

    // This binds as an element named after the field, the same as in the other port types. It is
    // null when absent.
    protected ModbusRTUProtocolType modbusRTUprotocol;
    // Unlike the other port types here, this type has no port_name attribute. Its timeout is
    // separate from the timeout on the nested modbusRTUprotocol element.
    @XmlAttribute(name = "timeout", required = true)
    protected int timeout;
    @XmlAttribute(name = "device_number", required = true)
    protected int deviceNumber;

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
     * Gets the value of the timeout property.
     * 
     */
    public int getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     */
    public void setTimeout(int value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the deviceNumber property.
     * 
     */
    public int getDeviceNumber() {
        return deviceNumber;
    }

    /**
     * Sets the value of the deviceNumber property.
     * 
     */
    public void setDeviceNumber(int value) {
        this.deviceNumber = value;
    }

}
