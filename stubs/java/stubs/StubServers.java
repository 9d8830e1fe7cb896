// Starts the stand-ins for the outside systems on one server: PEvA at /services/PEvA, ELZA (user
// admin, password admin) at /services/ImportService, /services/FundService, /login and /api/v1.
package stubs;

import stubs.elza.ElzaStub;
import stubs.peva.PevaStub;

public final class StubServers {

    public static void main(String[] args) {
        StubServer server = StubServer.start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        server.publish("PEvA", PevaStub.create());
        new ElzaStub("admin", "admin").publishOn(server);
        System.out.println("Stand-ins at " + server.getBaseUrl() + " (PEvA: " + server.getBaseUrl() + "/services/PEvA, ELZA: " + server.getBaseUrl() + ")");
    }
}
