/*
 * Builds a map from state code to a State holding a name and a uuid, read from a
 * semicolon-separated CSV. Spring binds the path under whois.person.citizenship, and calling
 * setCsvFile reads the file at once. Any read or parse error therefore surfaces during binding
 * rather than at lookup time.
 */
package com.evnovex.imwhooser.config;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Mapa kod statu -> stat (nazev, uuid), nactena z CSV souboru
 */

@Component
@ConfigurationProperties(prefix = "whois.person.citizenship")
public class ConfigCitizenship {

	final static Logger log = LoggerFactory.getLogger(ConfigCitizenship.class);
	// file
	private String csvFile;
	// mapa obcanstvi
	private Map<String, State> citizenshipMap = new HashMap<>();

	/**
	 * A null path is ignored and keeps the previous path and map. Any other value replaces the
	 * path and rereads the file on every call.
	 */
	public void setCsvFile(String csvFile) {
		if (csvFile != null) {
			this.csvFile = csvFile;
			readFileAndFillMap();

		}
	}

	public String getCsvFile() {
		return this.csvFile;
	}

	public void setCitizenshipMap(Map<String, State> citizenshipsMap) {
		this.citizenshipMap = citizenshipsMap;
	}

	public Map<String, State> getCitizenshipMap() {
		return this.citizenshipMap;
	}

	/**
	 * 
	 * Nacte soubor a naplni mapu
	 */
	private void readFileAndFillMap() {

		// Starts from an empty map, so a reread drops entries from any earlier file.
		this.citizenshipMap = new HashMap<>();

		try {

			// Reads the whole file as UTF-8 and then drops the header row. An empty file makes
			// remove(0) throw, and that error is rethrown below.
			List<String> lines = Files.readAllLines(Paths.get(this.csvFile), StandardCharsets.UTF_8);

			// znicim prvni radek (hlavicka)
			lines.remove(0);
			String items[] = null;

			// The row "X;a;b;Name;c;d;e;U" gives key X, name Name and uuid U. split drops trailing
			// empty fields, so a row ending in a blank uuid has at most 7 items and is skipped.
			// For a repeated key, the later row wins.
			for (String line : lines) {
				items = line.split(";");

				// sloupec 0 = klic, 3 = nazev, 7 = uuid
				if (items[0].isEmpty() || items.length <= 7 || items[7].isEmpty()) {
					continue;
				}
				citizenshipMap.put(items[0], new State(items[3], items[7]));
			}

		} catch (Exception e) {
			// Every failure is logged and rethrown unchecked with the cause attached, so a bad
			// file aborts the setter call.
			log.error("Error reading or parsing file {}", this.csvFile);
			throw new RuntimeException("Error reading or parsing file " + this.csvFile, e);
		}

		log.info("File {} uploaded successfully.",this.csvFile);

	}

	/**
	 * A non-static inner class, so each State keeps a reference to its enclosing
	 * ConfigCitizenship. Its fields are final.
	 */
	public class State {
		private final String name;
		private final String uuid;

		public State(String name, String uuid) {
			this.name = name;
			this.uuid = uuid;
		}

		public String getName() {
			return name;
		}

		public String getUuid() {
			return uuid;
		}
	}
}
