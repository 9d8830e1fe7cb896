// Stands in for the Oracle JDBC driver of the Whois and ARC databases: a JDBC driver for URLs
// "jdbc:oracle-h2:<H2 URL without jdbc:h2:>" that hands every call to H2, except that the
// metadata names the product "Oracle" (so ActiveJDBC takes its Oracle dialect) and looks up
// columns in every schema (one H2 database holds the Whois and the ARC tables), and that
// "ALTER SESSION SET CURRENT_SCHEMA = X" runs as H2's "SET SCHEMA X" when it is prepared and
// then prepares a query that returns one row.
package stubs.oracle;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.*;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OracleH2Driver implements Driver {

    public static final String PREFIX = "jdbc:oracle-h2:";
    private static final Pattern SET_SCHEMA =
            Pattern.compile("\\s*ALTER\\s+SESSION\\s+SET\\s+CURRENT_SCHEMA\\s*=\\s*(\\w+)\\s*;?\\s*", Pattern.CASE_INSENSITIVE);

    static {
        try {
            DriverManager.registerDriver(new OracleH2Driver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public synchronized Connection connect(String url, Properties info) throws SQLException { // one INIT script run at a time
        if (!acceptsURL(url)) return null;
        Connection h2 = new org.h2.Driver().connect("jdbc:h2:" + url.substring(PREFIX.length()), info);
        return proxy(Connection.class, (p, m, a) -> {
            if (m.getName().equals("getMetaData")) {
                DatabaseMetaData meta = h2.getMetaData();
                return proxy(DatabaseMetaData.class, (p2, m2, a2) -> {
                    if (m2.getName().equals("getDatabaseProductName")) return "Oracle";
                    if (m2.getName().equals("getColumns")) a2[1] = null; // any schema: Whois and ARC share one H2
                    return call(meta, m2, a2);
                });
            }
            Matcher set = m.getName().equals("prepareStatement") ? SET_SCHEMA.matcher((String) a[0]) : null;
            if (set == null || !set.matches()) return call(h2, m, a);
            try (Statement s = h2.createStatement()) {
                s.execute("SET SCHEMA " + set.group(1));
            }
            return h2.prepareStatement("SELECT 1 FROM DUAL");
        });
    }

    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return type.cast(Proxy.newProxyInstance(OracleH2Driver.class.getClassLoader(), new Class<?>[] {type}, handler));
    }

    private static Object call(Object target, Method m, Object[] a) throws Throwable {
        try {
            return m.invoke(target, a);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override public boolean acceptsURL(String url) { return url != null && url.startsWith(PREFIX); }
    @Override public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) { return new DriverPropertyInfo[0]; }
    @Override public int getMajorVersion() { return 1; }
    @Override public int getMinorVersion() { return 0; }
    @Override public boolean jdbcCompliant() { return false; }
    @Override public Logger getParentLogger() throws SQLFeatureNotSupportedException { throw new SQLFeatureNotSupportedException(); }
}
