// Stands in for the ELZA archive server: its SOAP ImportService (importData of a CAM XML document,
// getImportStatus) and FundService (createFund, updateFund), its REST /login (form username and
// password, answered with a session cookie) and its fund search (POST /api/v1/fund/search with
// SearchParams). All of it is kept in memory.
package stubs.elza;

import com.fasterxml.jackson.databind.ObjectMapper;

import cz.obratia.cam.schema.cam.Entities;
import cz.obratia.cam.schema.cam.Entity;
import cz.obratia.cam.schema.cam.ItemString;
import cz.obratia.cam.schema.cam.ObjectFactory;
import cz.obratia.cam.schema.cam.Part;
import cz.obratia.cam.schema.cam.PartType;
import cz.obratia.elza.controller.vo.FieldValueFilter;
import cz.obratia.elza.controller.vo.FindFundsResult;
import cz.obratia.elza.controller.vo.FondsFieldName;
import cz.obratia.elza.controller.vo.OperationCompareType;
import cz.obratia.elza.controller.vo.SearchParams;
import cz.obratia.elza.ws.core.v1.CoreServiceException;
import cz.obratia.elza.ws.core.v1.FundService;
import cz.obratia.elza.ws.core.v1.ImportService;
import cz.obratia.elza.ws.core.v1.UpdateFundException;
import cz.obratia.elza.ws.types.v1.ErrorDescription;
import cz.obratia.elza.ws.types.v1.Fund;
import cz.obratia.elza.ws.types.v1.FundIdentifiers;
import cz.obratia.elza.ws.types.v1.ImportRequest;
import cz.obratia.elza.ws.types.v1.RequestStatus;
import cz.obratia.elza.ws.types.v1.RequestStatusInfo;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBIntrospector;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

import stubs.StubServer;

public final class ElzaStub {

    /** An entity of an imported CAM document. */
    public record ImportedEntity(String uuid, List<String> names) {
    }

    /** What importData got under one request id. */
    public record Import(String scope, List<ImportedEntity> entities) {
    }

    private final String username;
    private final String password;
    private final Map<String, Import> imports = new ConcurrentHashMap<>();
    private final List<Fund> funds = new CopyOnWriteArrayList<>();
    private final AtomicInteger fundIds = new AtomicInteger();
    private volatile ErrorDescription nextImportError;

    public ElzaStub(String username, String password) {
        this.username = username;
        this.password = password;
    }

    /** Publishes the SOAP services and the REST paths on the server, whose base URL becomes elza.url. */
    public ElzaStub publishOn(StubServer server) {
        server.publish("ImportService", new Imports());
        server.publish("FundService", new Funds());
        server.addServlet("/login", new Login());
        server.addServlet("/api/v1/fund/search", new Search());
        return this;
    }

    /** The imports got, by request id. */
    public Map<String, Import> imports() {
        return imports;
    }

    /** The funds held, in the order they were created. */
    public List<Fund> funds() {
        return funds;
    }

    /** The next importData fails with a CoreServiceException that carries this error. */
    public void failNextImport(ErrorDescription error) {
        nextImportError = error;
    }

    public void clear() {
        imports.clear();
        funds.clear();
        nextImportError = null;
    }

    private class Imports implements ImportService {

        private final JAXBContext cam;

        Imports() {
            try {
                cam = JAXBContext.newInstance(ObjectFactory.class);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void importData(ImportRequest request) {
            ErrorDescription error = nextImportError;
            if (error != null) {
                nextImportError = null;
                throw new CoreServiceException("Import failed", error);
            }
            try (InputStream in = request.getBinData().getInputStream()) {
                Entities ents = (Entities) JAXBIntrospector.getValue(cam.createUnmarshaller().unmarshal(in));
                Import got = new Import(request.getDisposition().getPrimaryScope(),
                        ents.getList().stream().map(ElzaStub::imported).toList());
                imports.put(request.getRequestId(), got);
                System.out.println("ELZA stand-in got request " + request.getRequestId() + ": " + got);
            } catch (Exception e) {
                throw new CoreServiceException("Unreadable CAM document: " + e.getMessage());
            }
        }

        @Override
        public RequestStatusInfo getImportStatus(String requestId) {
            RequestStatusInfo info = new RequestStatusInfo();
            info.setStatus(imports.containsKey(requestId) ? RequestStatus.OK : RequestStatus.NOT_EXISTS);
            return info;
        }
    }

    private static ImportedEntity imported(Entity entity) {
        List<String> names = entity.getPrts().getList().stream()
                .filter(p -> p.getT() == PartType.PT_NAME)
                .map(ElzaStub::mainName)
                .toList();
        return new ImportedEntity(entity.getEuid().getValue(), names);
    }

    private static String mainName(Part part) {
        return part.getItms().getItems().stream()
                .filter(i -> i instanceof ItemString s && s.getT().getValue().equals("NM_MAIN"))
                .map(i -> ((ItemString) i).getValue().getValue())
                .findFirst().orElse(null);
    }

    private class Funds implements FundService {

        @Override
        public FundIdentifiers createFund(Fund fund) {
            fund.setId(String.valueOf(fundIds.incrementAndGet()));
            if (fund.getUuid() == null) {
                fund.setUuid(UUID.randomUUID().toString());
            }
            funds.add(fund);
            System.out.println("ELZA stand-in created fund " + fund.getId() + ": " + fund.getFundName());
            FundIdentifiers ids = new FundIdentifiers();
            ids.setId(fund.getId());
            ids.setUuid(fund.getUuid());
            return ids;
        }

        @Override
        public void deleteFund(FundIdentifiers fundIdentifiers) {
            // ELZA's FundService deletes the fund, but here every call throws
            // UnsupportedOperationException and nothing is removed.
            throw new UnsupportedOperationException("The ELZA stand-in does not delete funds");
        }

        @Override
        public void updateFund(Fund fund) {
            for (int i = 0; i < funds.size(); i++) {
                Fund held = funds.get(i);
                if (Objects.equals(held.getId(), fund.getId()) || Objects.equals(held.getUuid(), fund.getUuid())) {
                    fund.setId(held.getId());
                    funds.set(i, fund);
                    return;
                }
            }
            throw new UpdateFundException("No fund " + fund.getId() + " / " + fund.getUuid());
        }
    }

    private class Login extends HttpServlet {
        @Override
        protected void doPost(HttpServletRequest request, HttpServletResponse response) {
            if (username.equals(request.getParameter("username")) && password.equals(request.getParameter("password"))) {
                request.getSession(true).setAttribute("user", username);
                response.setStatus(HttpServletResponse.SC_OK);
            } else {
                response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
            }
        }
    }

    private class Search extends HttpServlet {

        private final ObjectMapper json = new ObjectMapper();

        @Override
        protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
            if (request.getSession(false) == null) {
                response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
                return;
            }
            SearchParams params = json.readValue(request.getInputStream(), SearchParams.class);
            // Any filter whose operation is not EQ gets a 400 answer here, while the ELZA fund
            // search also takes the other OperationCompareType values.
            if (params.getFilters().stream().anyMatch(c -> c.getOperation() != OperationCompareType.EQ)) {
                response.sendError(HttpServletResponse.SC_BAD_REQUEST, "The ELZA stand-in compares by EQ only");
                return;
            }
            List<Fund> found = funds.stream().filter(f -> params.getFilters().stream().allMatch(c -> matches(f, c))).toList();
            FindFundsResult result = new FindFundsResult().totalCount(found.size());
            found.stream()
                    .skip(params.getOffset() == null ? 0 : params.getOffset())
                    .limit(params.getSize() == null ? Long.MAX_VALUE : params.getSize())
                    .forEach(f -> result.addFundsItem(new cz.obratia.elza.controller.vo.Fund()
                            .id(Integer.valueOf(f.getId())).uuid(f.getUuid())));
            response.setContentType("application/json");
            json.writeValue(response.getOutputStream(), result);
        }

        private boolean matches(Fund fund, FieldValueFilter filter) {
            Map<FondsFieldName, Function<Fund, String>> fields = Map.of(
                    FondsFieldName.INSTITUTION_CODE, Fund::getInstitutionIdentifier,
                    FondsFieldName.FONDS_NUMBER, Fund::getFundNumber);
            return Objects.equals(fields.get(filter.getField().getFieldName()).apply(fund), filter.getValue());
        }
    }
}
