package gateway.application.xml.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gateway.application.xml.generated package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI is empty, so these root elements are unqualified. A document that places
     * them in a namespace will not match these declarations.
     */
    private final static QName _ConnectionConfigs_QNAME = new QName("", "ConnectionConfigs");
    private final static QName _GatewayConfig_QNAME = new QName("", "GatewayConfig");
    private final static QName _PortsConfig_QNAME = new QName("", "PortsConfig");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gateway.application.xml.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConnectionConfigsType }
     * 
     */
    public ConnectionConfigsType createConnectionConfigsType() {
        // The create methods return empty instances. Primitive attributes start at 0, and boxed
        // attributes and child elements start at null.
        return new ConnectionConfigsType();
    }

    /**
     * Create an instance of {@link GatewayConfigType }
     * 
     */
    public GatewayConfigType createGatewayConfigType() {
        return new GatewayConfigType();
    }

    /**
     * Create an instance of {@link PortsConfigType }
     * 
     */
    public PortsConfigType createPortsConfigType() {
        return new PortsConfigType();
    }

    /**
     * Create an instance of {@link ConnectionListType }
     * 
     */
    public ConnectionListType createConnectionListType() {
        return new ConnectionListType();
    }

    /**
     * Create an instance of {@link ConnectionType }
     * 
     */
    public ConnectionType createConnectionType() {
        return new ConnectionType();
    }

    /**
     * Create an instance of {@link ModbusTcpServerListType }
     * 
     */
    public ModbusTcpServerListType createModbusTcpServerListType() {
        return new ModbusTcpServerListType();
    }

    /**
     * Create an instance of {@link RemoteAccessConfigType }
     * 
     */
    public RemoteAccessConfigType createRemoteAccessConfigType() {
        return new RemoteAccessConfigType();
    }

    /**
     * Create an instance of {@link PortConfigListType }
     * 
     */
    public PortConfigListType createPortConfigListType() {
        return new PortConfigListType();
    }

    /**
     * Create an instance of {@link ComPortConfigType }
     * 
     */
    public ComPortConfigType createComPortConfigType() {
        return new ComPortConfigType();
    }

    /**
     * Create an instance of {@link UsbPortConfigType }
     * 
     */
    public UsbPortConfigType createUsbPortConfigType() {
        return new UsbPortConfigType();
    }

    /**
     * Create an instance of {@link EthPortConfigType }
     * 
     */
    public EthPortConfigType createEthPortConfigType() {
        return new EthPortConfigType();
    }

    /**
     * Create an instance of {@link CanPortConfigType }
     * 
     */
    public CanPortConfigType createCanPortConfigType() {
        return new CanPortConfigType();
    }

    /**
     * Create an instance of {@link BlePortConfigType }
     * 
     */
    public BlePortConfigType createBlePortConfigType() {
        return new BlePortConfigType();
    }

    /**
     * Create an instance of {@link ModbusRTUProtocolType }
     * 
     */
    public ModbusRTUProtocolType createModbusRTUProtocolType() {
        return new ModbusRTUProtocolType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionConfigsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ConnectionConfigs")
    public JAXBElement<ConnectionConfigsType> createConnectionConfigs(ConnectionConfigsType value) {
        // None of the generated classes carries @XmlRootElement, so an instance must be wrapped by
        // one of these methods before it can be marshalled as a document root. Unmarshalling a
        // root likewise yields a JAXBElement, and getValue() holds the instance. A null scope
        // declares a global element.
        return new JAXBElement<ConnectionConfigsType>(_ConnectionConfigs_QNAME, ConnectionConfigsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GatewayConfigType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GatewayConfig")
    public JAXBElement<GatewayConfigType> createGatewayConfig(GatewayConfigType value) {
        return new JAXBElement<GatewayConfigType>(_GatewayConfig_QNAME, GatewayConfigType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortsConfigType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PortsConfig")
    public JAXBElement<PortsConfigType> createPortsConfig(PortsConfigType value) {
        // Each top-level element needs its own QName constant and @XmlElementDecl method here.
        // Without one, JAXB cannot map that root name.
        return new JAXBElement<PortsConfigType>(_PortsConfig_QNAME, PortsConfigType.class, null, value);
    }

}
