package gateway.application.xml;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import gateway.application.xml.generated.ObjectFactory;

/**
 * Reads the configuration document named on the command line (GatewayConfig, PortsConfig or
 * ConnectionConfigs) and writes it back to standard output.
 */
public class PrintConfig {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }

}
