// Stands in for the PEvA register's SOAP service (interface PEvA): serves ListNadSheet (size,
// searchAfter, updatedAfter) and GetNadSheet from a few NAD sheets held in memory, one set per
// user (the HTTP basic auth user name); every other operation answers a SOAP fault.
package stubs.peva;

import https.portal_nacr_cz.peva.GetNadSheetRequest;
import https.portal_nacr_cz.peva.GetNadSheetResponse;
import https.portal_nacr_cz.peva.InstitutionReference;
import https.portal_nacr_cz.peva.ListNadSheetRequest;
import https.portal_nacr_cz.peva.ListNadSheetResponse;
import https.portal_nacr_cz.peva.NadHeader;
import https.portal_nacr_cz.peva.NadPrimarySheet;
import https.portal_nacr_cz.peva.NadSheet;
import https.portal_nacr_cz.peva.NadSubsheet;
import https.portal_nacr_cz.peva.PEvA;
import https.portal_nacr_cz.peva.UniversalTimeRange;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.time.Instant;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.cxf.configuration.security.AuthorizationPolicy;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.PhaseInterceptorChain;

/**
 * The PEvA interface has some 230 operations, so the stand-in is a {@link Proxy} that implements
 * it: {@link #create()} gives the object to publish.
 */
public final class PevaStub implements InvocationHandler {

    /** Sheets of each user, ordered by id; the id of the last sheet returned is the searchAfter cursor. */
    private final Map<String, List<NadSheet>> sheets = Map.of(
            "peva", List.of(
                    sheet(new NadPrimarySheet(), "1", "Městský úřad Brno", "MÚ Brno", "1", "2020-01-01T00:00:00Z",
                            "1800", "1850", "1900", "1950"),
                    sheet(new NadPrimarySheet(), "2", "Cechy a spolky", "CS", "1", "2021-01-01T00:00:00Z",
                            null, "1900", null, null),
                    sheet(new NadSubsheet(), "3", "Spolek hasičů", "SH", "1", "2022-01-01T00:00:00Z",
                            "1880", null, "1945", null),
                    sheet(new NadPrimarySheet(), "4", "Sbírka map", "SM", "1", "2023-01-01T00:00:00Z",
                            "1700", null, null, null)),
            "peva2", List.of(
                    sheet(new NadPrimarySheet(), "5", "Obecní úřad Lhota", "OÚ Lhota", "2", "2020-01-01T00:00:00Z",
                            null, "1920", "1990", null)));

    public static PEvA create() {
        return (PEvA) Proxy.newProxyInstance(PEvA.class.getClassLoader(), new Class<?>[]{PEvA.class}, new PevaStub());
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "listNadSheet": return list((ListNadSheetRequest) args[0]);
            case "getNadSheet": return get((GetNadSheetRequest) args[0]);
            case "hashCode": return System.identityHashCode(proxy);
            case "equals": return proxy == args[0];
            case "toString": return "PevaStub";
            default: throw new UnsupportedOperationException("The PEvA stand-in does not serve " + method.getName());
        }
    }

    private ListNadSheetResponse list(ListNadSheetRequest request) {
        List<NadSheet> updated = userSheets().stream()
                .filter(s -> request.getUpdatedAfter() == null
                        || instant(s.getUpdated()).isAfter(instant(request.getUpdatedAfter())))
                .toList();
        List<NadSheet> page = updated.stream()
                .filter(s -> request.getSearchAfter() == null || s.getId().compareTo(request.getSearchAfter()) > 0)
                .limit(request.getSize())
                .toList();
        ListNadSheetResponse response = new ListNadSheetResponse();
        response.setItems(new ListNadSheetResponse.Items());
        response.getItems().getNadPrimarySheetOrNadSubsheet().addAll(page);
        response.setCount(updated.size());
        response.setSearchAfter(page.isEmpty() ? null : page.get(page.size() - 1).getId());
        return response;
    }

    private GetNadSheetResponse get(GetNadSheetRequest request) {
        NadSheet sheet = userSheets().stream().filter(s -> s.getId().equals(request.getId())).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No NAD sheet " + request.getId()));
        GetNadSheetResponse response = new GetNadSheetResponse();
        if (sheet instanceof NadPrimarySheet primary) {
            response.setNadPrimarySheet(primary);
        } else {
            response.setNadSubsheet((NadSubsheet) sheet);
        }
        return response;
    }

    private List<NadSheet> userSheets() {
        Message message = PhaseInterceptorChain.getCurrentMessage();
        AuthorizationPolicy auth = message == null ? null : message.get(AuthorizationPolicy.class);
        List<NadSheet> list = auth == null ? null : sheets.get(auth.getUserName());
        if (list == null) {
            throw new SecurityException("Unknown user");
        }
        return list;
    }

    private static Instant instant(XMLGregorianCalendar calendar) {
        XMLGregorianCalendar utc = (XMLGregorianCalendar) calendar.clone();
        if (utc.getTimezone() == DatatypeConstants.FIELD_UNDEFINED) {
            utc.setTimezone(0);
        }
        return utc.toGregorianCalendar().toInstant();
    }

    /** A sheet with id 00000000-0000-0000-0000-00000000000n; range: prior, from, to, posterior. */
    private static NadSheet sheet(NadSheet sheet, String n, String name, String mark, String institution,
                                  String updated, String... range) {
        sheet.setId("00000000-0000-0000-0000-00000000000" + n);
        sheet.setUpdated(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(updated));
        sheet.setInstitution(new InstitutionReference());
        sheet.getInstitution().setExternalId(institution);
        sheet.setHeader(new NadHeader());
        sheet.getHeader().setName(name);
        sheet.getHeader().setMark(mark);
        sheet.getHeader().setTimeRange(new UniversalTimeRange());
        sheet.getHeader().getTimeRange().setPrior(range[0]);
        sheet.getHeader().getTimeRange().setTimeRangeFrom(range[1]);
        sheet.getHeader().getTimeRange().setTimeRangeTo(range[2]);
        sheet.getHeader().getTimeRange().setPosterior(range[3]);
        if (sheet instanceof NadPrimarySheet primary) {
            primary.setEvidenceNumber("NAD " + n);
        } else {
            ((NadSubsheet) sheet).setNumber(1);
            ((NadSubsheet) sheet).setParent("00000000-0000-0000-0000-000000000002");
        }
        return sheet;
    }
}
