/*
 * These tests drive the JAXB bindings built from ObjectFactory through both directions for the
 * GatewayConfig, PortsConfig and ConnectionConfigs documents. The read helper parses an XML string
 * and unwraps the root element, and each reading test checks that attributes and child elements
 * land in the matching getters. The write helper marshals a factory-built root element to a
 * string, which the writing tests search for exact fragments. The last two tests pin what absent
 * attributes read as, and show that written element order follows the bindings rather than the
 * input. Each helper call builds a fresh JAXBContext, so no state is shared between tests.
 */
package gateway.application.xml.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class BindingsTest {

    private static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * Any root element is returned unwrapped, so callers cast straight to the expected Type class;
     * a cast to the wrong class fails with ClassCastException inside the test.
     */
    private static Object read(String xml) throws JAXBException {
        Object root = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));
        // The cast assumes the unmarshaller hands back a JAXBElement wrapper, so getValue is
        // needed to reach the bound object.
        return ((JAXBElement<?>) root).getValue();
    }

    /**
     * Takes a JAXBElement because the factory's createGatewayConfig, createPortsConfig and
     * createConnectionConfigs methods supply the root element name that the bare Type objects
     * lack.
     */
    private static String write(JAXBElement<?> root) throws JAXBException {
        StringWriter out = new StringWriter();
        // No formatted-output property is set, so the document comes out without indentation,
        // which lets the fragments in the tests match with no whitespace between tags.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(root, out);
        return out.toString();
    }

    @Test
    void readsGatewayConfig() throws JAXBException {
        // The second ModbusTcpServerList carries only port_number, so the test also shows that
        // list entries are read independently.
        GatewayConfigType config = (GatewayConfigType) read(
                "<GatewayConfig revision='7' port_number='502' language='en'>"
                + "<ModbusTcpServerList port_number='1502' subscribe='yes'>"
                + "<AuthorizedAddress>127.0.0.1</AuthorizedAddress><AuthorizedAddress>localhost</AuthorizedAddress>"
                + "</ModbusTcpServerList><ModbusTcpServerList port_number='1503'/>"
                + "<RemoteAccessConfig address='remote.example' port='8080'/></GatewayConfig>");
        assertEquals(7, config.getRevision());
        assertEquals(502, config.getPortNumber());
        assertEquals("en", config.getLanguage());
        List<ModbusTcpServerListType> servers = config.getModbusTcpServerList();
        assertEquals(2, servers.size());
        assertEquals(1502, servers.get(0).getPortNumber());
        assertEquals("yes", servers.get(0).getSubscribe());
        // Repeated AuthorizedAddress elements become one list of strings, kept in document order.
        assertEquals(List.of("127.0.0.1", "localhost"), servers.get(0).getAuthorizedAddress());
        assertEquals(1503, servers.get(1).getPortNumber());
        assertEquals("remote.example", config.getRemoteAccessConfig().getAddress());
        assertEquals(8080, config.getRemoteAccessConfig().getPort());
    }

    @Test
    void readsPortsConfig() throws JAXBException {
        // The same protocol child is placed under all five port kinds so the loop below can check
        // every one against a single expected list.
        String protocol = "<modbusRTUprotocol timeout='5' transmissionDelay='1' responseDelay='2' deviceTelegramSize='64'/>";
        PortsConfigType config = (PortsConfigType) read("<PortsConfig revision='3'><PortConfigList>"
                + "<ComPortConfig port_name='COM1' baud_rate='9600' parity='2' data_bits='8' stop_bits='1' timeout='100'>"
                + protocol + "</ComPortConfig>"
                + "<UsbPortConfig timeout='200' device_number='4'>" + protocol + "</UsbPortConfig>"
                + "<EthPortConfig port_name='eth0'>" + protocol + "</EthPortConfig>"
                + "<CanPortConfig port_name='can0' wcomm_can_address='1' device_can_address='2'"
                + " device_channel_mask='-1' baud_rate='250' priority='3'>" + protocol + "</CanPortConfig>"
                + "<BlePortConfig port_name='ble0'>" + protocol + "</BlePortConfig>"
                + "</PortConfigList></PortsConfig>");
        assertEquals(3, config.getRevision());
        PortConfigListType ports = config.getPortConfigList();

        ComPortConfigType com = ports.getComPortConfig().get(0);
        // List.of boxes each getter's result, so these comparisons rely on the boxed types
        // matching, Integer against Integer.
        assertEquals(List.of("COM1", 9600, 2, 8, 1, 100), List.of(com.getPortName(), com.getBaudRate(),
                com.getParity(), com.getDataBits(), com.getStopBits(), com.getTimeout()));
        UsbPortConfigType usb = ports.getUsbPortConfig().get(0);
        assertEquals(List.of(200, 4), List.of(usb.getTimeout(), usb.getDeviceNumber()));
        EthPortConfigType eth = ports.getEthPortConfig().get(0);
        assertEquals("eth0", eth.getPortName());
        CanPortConfigType can = ports.getCanPortConfig().get(0);
        // device_channel_mask is given as -1 to check that a negative value survives reading.
        assertEquals(List.of("can0", 1, 2, -1, 250, 3), List.of(can.getPortName(), can.getWcommCanAddress(),
                can.getDeviceCanAddress(), can.getDeviceChannelMask(), can.getBaudRate(), can.getPriority()));
        BlePortConfigType ble = ports.getBlePortConfig().get(0);
        assertEquals("ble0", ble.getPortName());

        for (ModbusRTUProtocolType rtu : List.of(com.getModbusRTUprotocol(), usb.getModbusRTUprotocol(),
                eth.getModbusRTUprotocol(), can.getModbusRTUprotocol(), ble.getModbusRTUprotocol())) {
            // The expected 64 is cast to short because getDeviceTelegramSize yields a Short, and
            // Short 64 does not equal Integer 64 under List equality.
            assertEquals(List.of(5, 1, 2, (short) 64), List.of(rtu.getTimeout(), rtu.getTransmissionDelay(),
                    rtu.getResponseDelay(), rtu.getDeviceTelegramSize()));
        }
    }

    @Test
    void readsConnectionConfigs() throws JAXBException {
        // This ConnectionList has no FTPAutoStart attribute, yet isFTPAutoStart is asserted true,
        // so an absent attribute reads as true.
        ConnectionConfigsType config = (ConnectionConfigsType) read(
                "<ConnectionConfigs><ConnectionList><Connection/><Connection/></ConnectionList></ConnectionConfigs>");
        ConnectionListType list = config.getConnectionList();
        assertEquals(2, list.getConnection().size());
        assertTrue(list.isFTPAutoStart());

        // An explicit FTPAutoStart='false' overrides that default.
        config = (ConnectionConfigsType) read(
                "<ConnectionConfigs><ConnectionList FTPAutoStart='false'/></ConnectionConfigs>");
        assertFalse(config.getConnectionList().isFTPAutoStart());
    }

    @Test
    void writesDocumentsBuiltWithObjectFactory() throws JAXBException {
        GatewayConfigType gateway = FACTORY.createGatewayConfigType();
        gateway.setRevision(2);
        ModbusTcpServerListType server = FACTORY.createModbusTcpServerListType();
        server.setPortNumber(502);
        server.getAuthorizedAddress().add("127.0.0.1");
        gateway.getModbusTcpServerList().add(server);
        // Only revision is set on the gateway, so the expected start tag carries no port_number or
        // language, and the server carries no subscribe.
        assertTrue(write(FACTORY.createGatewayConfig(gateway)).contains("<GatewayConfig revision=\"2\">"
                + "<ModbusTcpServerList port_number=\"502\"><AuthorizedAddress>127.0.0.1</AuthorizedAddress>"
                + "</ModbusTcpServerList></GatewayConfig>"));

        PortsConfigType ports = FACTORY.createPortsConfigType();
        ports.setRevision(3);
        ports.setPortConfigList(FACTORY.createPortConfigListType());
        EthPortConfigType eth = FACTORY.createEthPortConfigType();
        eth.setPortName("eth0");
        ModbusRTUProtocolType rtu = FACTORY.createModbusRTUProtocolType();
        rtu.setTimeout(5);
        rtu.setTransmissionDelay(1);
        rtu.setResponseDelay(2);
        eth.setModbusRTUprotocol(rtu);
        ports.getPortConfigList().getEthPortConfig().add(eth);
        // deviceTelegramSize is left unset, so the expected modbusRTUprotocol tag has just the
        // three attributes that were set.
        assertTrue(write(FACTORY.createPortsConfig(ports)).contains("<PortsConfig revision=\"3\"><PortConfigList>"
                + "<EthPortConfig port_name=\"eth0\">"
                + "<modbusRTUprotocol timeout=\"5\" transmissionDelay=\"1\" responseDelay=\"2\"/>"
                + "</EthPortConfig></PortConfigList></PortsConfig>"));

        ConnectionConfigsType connections = FACTORY.createConnectionConfigsType();
        connections.setConnectionList(FACTORY.createConnectionListType());
        connections.getConnectionList().getConnection().add(FACTORY.createConnectionType());
        connections.getConnectionList().getConnection().add(FACTORY.createConnectionType());
        // Two empty ConnectionType objects become two empty Connection elements.
        assertTrue(write(FACTORY.createConnectionConfigs(connections)).contains(
                "<ConnectionConfigs><ConnectionList><Connection/><Connection/></ConnectionList></ConnectionConfigs>"));
    }

    @Test
    void absentRequiredIntReadsZeroWhileAbsentBoxedStaysNull() throws JAXBException {
        // The document omits revision, baud_rate and every protocol attribute, to show what each
        // getter returns when nothing was read.
        PortsConfigType ports = (PortsConfigType) read("<PortsConfig><PortConfigList>"
                + "<ComPortConfig port_name='COM1'><modbusRTUprotocol/></ComPortConfig></PortConfigList></PortsConfig>");
        // These getters read 0 when the attribute is missing.
        assertEquals(0, ports.getRevision());
        ComPortConfigType com = ports.getPortConfigList().getComPortConfig().get(0);
        assertEquals(0, com.getBaudRate());
        assertEquals(0, com.getModbusRTUprotocol().getTimeout());
        // deviceTelegramSize, by contrast, reads as null, as do the gateway's revision, port
        // number and remote port below.
        assertNull(com.getModbusRTUprotocol().getDeviceTelegramSize());

        GatewayConfigType gateway = (GatewayConfigType) read("<GatewayConfig><RemoteAccessConfig/></GatewayConfig>");
        assertNull(gateway.getRevision());
        assertNull(gateway.getPortNumber());
        assertNull(gateway.getRemoteAccessConfig().getPort());
    }

    @Test
    void writtenOutputFollowsPropOrderAndOmitsNullAttributes() throws JAXBException {
        // Input order is Ble, Com, Ble, Can, Eth, Usb; UsbPortConfig has no port name, so its
        // position is found by its tag.
        PortsConfigType ports = (PortsConfigType) read("<PortsConfig revision='1'><PortConfigList>"
                + "<BlePortConfig port_name='ble0'/><ComPortConfig port_name='COM1'/><BlePortConfig port_name='ble1'/>"
                + "<CanPortConfig port_name='can0'/><EthPortConfig port_name='eth0'/><UsbPortConfig/>"
                + "</PortConfigList></PortsConfig>");
        String written = write(FACTORY.createPortsConfig(ports));
        int com = written.indexOf("COM1"), usb = written.indexOf("<UsbPortConfig"), eth = written.indexOf("eth0");
        int can = written.indexOf("can0"), ble0 = written.indexOf("ble0"), ble1 = written.indexOf("ble1");
        // Expected output is Com, Usb, Eth, Can, then both Ble entries still in their input order,
        // so entries are grouped by kind in a fixed order; the written text is the failure
        // message.
        assertTrue(com < usb && usb < eth && eth < can && can < ble0 && ble0 < ble1, written);

        // RemoteAccessConfig is set before the server is added, yet the expected output puts
        // ModbusTcpServerList first, and neither empty object writes any attribute.
        GatewayConfigType gateway = FACTORY.createGatewayConfigType();
        gateway.setRemoteAccessConfig(FACTORY.createRemoteAccessConfigType());
        gateway.getModbusTcpServerList().add(FACTORY.createModbusTcpServerListType());
        assertTrue(write(FACTORY.createGatewayConfig(gateway)).contains(
                "<GatewayConfig><ModbusTcpServerList/><RemoteAccessConfig/></GatewayConfig>"));

        ConnectionConfigsType connections = FACTORY.createConnectionConfigsType();
        connections.setConnectionList(FACTORY.createConnectionListType());
        // The ConnectionList, never given FTPAutoStart, is written with no attribute even though
        // reading the same element gives true.
        assertTrue(write(FACTORY.createConnectionConfigs(connections)).contains(
                "<ConnectionConfigs><ConnectionList/></ConnectionConfigs>"));
    }

}
