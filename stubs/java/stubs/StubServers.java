// Starts the stand-ins for the outside systems on one server: PEvA at /services/PEvA.
package stubs;

import stubs.peva.PevaStub;

public final class StubServers {

    public static void main(String[] args) {
        StubServer server = StubServer.start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        server.publish("PEvA", PevaStub.create());
        System.out.println("Stand-ins at " + server.getBaseUrl() + " (PEvA: " + server.getBaseUrl() + "/services/PEvA)");
    }
}
