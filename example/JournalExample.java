/*
 * Reads the XML file named by the first argument into a JournalType, prints each child element's
 * local name and text in list order, then writes the same element back to standard output.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import pl.gov.pelsavo.pbn.polindex.schema.polindex_format.JournalType;

/** Reads the journal_type XML file named on the command line, prints its elements and writes it back. */
public class JournalExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(JournalType.class);
        // Unmarshalling by declared type accepts any root element name, and the returned wrapper
        // keeps that name for the later write.
        JAXBElement<JournalType> journal = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), JournalType.class);
        for (JAXBElement<String> element : journal.getValue().getContent()) {
            System.out.println(element.getName().getLocalPart() + ": " + element.getValue());
        }
        Marshaller marshaller = context.createMarshaller();
        // Formatted output adds line breaks and indentation.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(journal, System.out);
    }
}
