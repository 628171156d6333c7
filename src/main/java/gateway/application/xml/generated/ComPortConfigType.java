package gateway.application.xml.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComPortConfigType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComPortConfigType", propOrder = {
    "modbusRTUprotocol"
})
public class ComPortConfigType {

    // This binds as an element named after the field, the same as in the other port types. It is
    // null when the element is absent.
    protected ModbusRTUProtocolType modbusRTUprotocol;
    @XmlAttribute(name = "port_name", required = true)
    protected String portName;
    // If this attribute is missing it reads as 0, with no error, unless a schema is set.
    @XmlAttribute(name = "baud_rate", required = true)
    protected int baudRate;
    // parity is a bare int with no enumeration. Any value is accepted and written back unchanged.
    @XmlAttribute(name = "parity", required = true)
    protected int parity;
    @XmlAttribute(name = "data_bits", required = true)
    protected int dataBits;
    @XmlAttribute(name = "stop_bits", required = true)
    protected int stopBits;
    // This timeout is separate from the timeout attribute on the nested modbusRTUprotocol element.
    // Both are kept and marshalled independently.
    @XmlAttribute(name = "timeout", required = true)
    protected int timeout;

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
     * Gets the value of the parity property.
     * 
     */
    public int getParity() {
        return parity;
    }

    /**
     * Sets the value of the parity property.
     * 
     */
    public void setParity(int value) {
        this.parity = value;
    }

    /**
     * Gets the value of the dataBits property.
     * 
     */
    public int getDataBits() {
        return dataBits;
    }

    /**
     * Sets the value of the dataBits property.
     * 
     */
    public void setDataBits(int value) {
        this.dataBits = value;
    }

    /**
     * Gets the value of the stopBits property.
     * 
     */
    public int getStopBits() {
        return stopBits;
    }

    /**
     * Sets the value of the stopBits property.
     * 
     */
    public void setStopBits(int value) {
        this.stopBits = value;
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

}
