package gateway.application.xml.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortConfigListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortConfigListType", propOrder = {
    "comPortConfig",
    "usbPortConfig",
    "ethPortConfig",
    "canPortConfig",
    "blePortConfig"
})
public class PortConfigListType {

    // Elements are marshalled in propOrder: all ComPortConfig elements first, then UsbPortConfig,
    // EthPortConfig, CanPortConfig and BlePortConfig. Input that interleaves port types is written
    // back grouped by type, and relative order survives only within each list.
    @XmlElement(name = "ComPortConfig")
    protected List<ComPortConfigType> comPortConfig;
    // Declaration order of these fields does not affect output, because propOrder alone fixes the
    // element sequence.
    @XmlElement(name = "UsbPortConfig")
    protected List<UsbPortConfigType> usbPortConfig;
    @XmlElement(name = "EthPortConfig")
    protected List<EthPortConfigType> ethPortConfig;
    // Each list is independent. Nothing here checks that port_name values are unique within a list
    // or across lists.
    @XmlElement(name = "CanPortConfig")
    protected List<CanPortConfigType> canPortConfig;
    @XmlElement(name = "BlePortConfig")
    protected List<BlePortConfigType> blePortConfig;

    /**
     * Gets the value of the comPortConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comPortConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComPortConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComPortConfigType }
     * 
     * 
     */
    public List<ComPortConfigType> getComPortConfig() {
        // The list is created on first access, so the getter never returns null. An absent element
        // type and an empty list marshal the same way.
        if (comPortConfig == null) {
            comPortConfig = new ArrayList<ComPortConfigType>();
        }
        return this.comPortConfig;
    }

    /**
     * Gets the value of the usbPortConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usbPortConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsbPortConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsbPortConfigType }
     * 
     * 
     */
    public List<UsbPortConfigType> getUsbPortConfig() {
        if (usbPortConfig == null) {
            usbPortConfig = new ArrayList<UsbPortConfigType>();
        }
        return this.usbPortConfig;
    }

    /**
     * Gets the value of the ethPortConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ethPortConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEthPortConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EthPortConfigType }
     * 
     * 
     */
    public List<EthPortConfigType> getEthPortConfig() {
        if (ethPortConfig == null) {
            ethPortConfig = new ArrayList<EthPortConfigType>();
        }
        return this.ethPortConfig;
    }

    /**
     * Gets the value of the canPortConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the canPortConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCanPortConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CanPortConfigType }
     * 
     * 
     */
    public List<CanPortConfigType> getCanPortConfig() {
        if (canPortConfig == null) {
            canPortConfig = new ArrayList<CanPortConfigType>();
        }
        return this.canPortConfig;
    }

    /**
     * Gets the value of the blePortConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blePortConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlePortConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BlePortConfigType }
     * 
     * 
     */
    public List<BlePortConfigType> getBlePortConfig() {
        // This list follows the same on-demand creation as the four lists above.
        if (blePortConfig == null) {
            blePortConfig = new ArrayList<BlePortConfigType>();
        }
        return this.blePortConfig;
    }

}
