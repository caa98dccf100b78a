/*
 * Checks that JournalType keeps its children as one list of named string elements in document
 * order, both when reading and when writing. Reading wraps the given children in a namespaced root
 * and unmarshals by type. Writing fills the list through ObjectFactory and compares the output
 * with the XML declaration removed.
 */
package pl.gov.pelsavo.pbn.polindex.schema.polindex_format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class JournalTypeTest {

    private static final String NS = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format";

    /**
     * The default namespace on the root makes the unprefixed children belong to the polindex
     * namespace.
     */
    private static JournalType read(String children) throws Exception {
        String xml = "<journal xmlns=\"" + NS + "\">" + children + "</journal>";
        return JAXBContext.newInstance(JournalType.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), JournalType.class).getValue();
    }

    @Test
    public void readsChildrenInDocumentOrderByElementName() throws Exception {
        // Repeated issn elements with others between them show that the list keeps duplicates and
        // document order instead of grouping by name.
        JournalType journal = read("<issn>1234-5678</issn><journal-title>Acta</journal-title>"
                + "<issn>8765-4321</issn><publisher-name>PAN</publisher-name>");
        List<String> read = new ArrayList<String>();
        for (JAXBElement<String> element : journal.getContent()) {
            assertEquals(NS, element.getName().getNamespaceURI());
            read.add(element.getName().getLocalPart() + "=" + element.getValue());
        }
        assertEquals("[issn=1234-5678, journal-title=Acta, issn=8765-4321, publisher-name=PAN]", read.toString());
        // A journal with no children gives an empty list, not null.
        assertTrue(read("").getContent().isEmpty());
    }

    @Test
    public void writesContentInListOrder() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JournalType journal = new JournalType();
        // The order here differs from the schema's declaration order, so matching output shows
        // that writing follows the list.
        journal.getContent().add(factory.createEissn("1111-2222"));
        journal.getContent().add(factory.createJournalTitle("Acta"));
        journal.getContent().add(factory.createPublisherName("PAN"));
        journal.getContent().add(factory.createIssn("3333-4444"));
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(JournalType.class).createMarshaller().marshal(
                new JAXBElement<JournalType>(new QName(NS, "journal"), JournalType.class, journal), xml);
        assertEquals("<journal xmlns=\"" + NS + "\"><eissn>1111-2222</eissn><journal-title>Acta</journal-title>"
                + "<publisher-name>PAN</publisher-name><issn>3333-4444</issn></journal>",
                xml.toString().replaceFirst("^<\\?xml[^>]*\\?>", ""));
    }
}
