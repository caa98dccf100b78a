/*
 * Registers the four string-valued global elements of the polindex-format namespace so that a JAXB
 * context can resolve them. It also builds JAXBElement wrappers that pair each fixed local name
 * with the shared namespace and the given text.
 */
package pl.gov.pelsavo.pbn.polindex.schema.polindex_format;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the global elements of the polindex-format schema that
 * {@link JournalType#getContent()} holds, and creates them for its callers.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each declaration and QName below uses this URI, which is the default namespace of the XML
     * read in the tests.
     */
    private final static String NAMESPACE = "http://pbn.pelsavo.gov.pl/polindex/schema/polindex-format";

    @XmlElementDecl(namespace = NAMESPACE, name = "journal-title")
    public JAXBElement<String> createJournalTitle(String value) {
        // The null scope marks a global element, and the QName built here must match the
        // annotation above, since a marshaller writes the element under this name.
        return new JAXBElement<String>(new QName(NAMESPACE, "journal-title"), String.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "publisher-name")
    public JAXBElement<String> createPublisherName(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "publisher-name"), String.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "issn")
    public JAXBElement<String> createIssn(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "issn"), String.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "eissn")
    public JAXBElement<String> createEissn(String value) {
        return new JAXBElement<String>(new QName(NAMESPACE, "eissn"), String.class, null, value);
    }

}
