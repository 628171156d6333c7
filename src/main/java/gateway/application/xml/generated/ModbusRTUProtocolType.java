package gateway.application.xml.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModbusRTUProtocolType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModbusRTUProtocolType")
public class ModbusRTUProtocolType {

    /**
     * There is no propOrder because this type has only attributes, and XML attributes carry no
     * order.
     */
    @XmlAttribute(name = "timeout", required = true)
    protected int timeout;
    /**
     * These attribute names are camelCase, unlike the snake_case names on the port types. The name
     * strings must match the document exactly.
     */
    @XmlAttribute(name = "transmissionDelay", required = true)
    protected int transmissionDelay;
    @XmlAttribute(name = "responseDelay", required = true)
    protected int responseDelay;
    /**
     * This is a boxed Short, so it is null when the attribute is absent. The three int attributes
     * above read 0 when missing.
     */
    @XmlAttribute(name = "deviceTelegramSize")
    protected Short deviceTelegramSize;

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
     * Gets the value of the transmissionDelay property.
     * 
     */
    public int getTransmissionDelay() {
        return transmissionDelay;
    }

    /**
     * Sets the value of the transmissionDelay property.
     * 
     */
    public void setTransmissionDelay(int value) {
        this.transmissionDelay = value;
    }

    /**
     * Gets the value of the responseDelay property.
     * 
     */
    public int getResponseDelay() {
        return responseDelay;
    }

    /**
     * Sets the value of the responseDelay property.
     * 
     */
    public void setResponseDelay(int value) {
        this.responseDelay = value;
    }

    /**
     * Gets the value of the deviceTelegramSize property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getDeviceTelegramSize() {
        return deviceTelegramSize;
    }

    /**
     * Sets the value of the deviceTelegramSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setDeviceTelegramSize(Short value) {
        this.deviceTelegramSize = value;
    }

}
