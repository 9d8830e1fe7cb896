/*
 * Splits one name value into a main part and an optional minor part, and collects type codes
 * ranked by XMLConsts.NM_TYPE_IDX. addType maps each w through XMLConsts.NM_TYPE_VALUE into a
 * TreeMap keyed by rank, so getType yields the lowest-ranked type and getNoteTypes names the
 * others. getNoteNames joins the extra full names added through addFullName.
 */
package com.evnovex.imwhooser.services.dataprepare;

import com.evnovex.imwhooser.constants.XMLConsts;
import com.evnovex.imwhooser.services.dataprepare.tagprocessor.TagProcessor;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.apache.commons.lang3.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

public class MainMinorType {

  static final Logger log = LoggerFactory.getLogger(MainMinorType.class);

  private String fullName;

  private List<String> otherFullName;

  private String main;

  private String minor;

  private TreeMap<Integer, String> mapTypes;

  public MainMinorType(String value, String indicator, String w) {

    Validate.notNull(value);

    // A trailing comma is dropped and the rest trimmed, so "A, B," becomes "A, B"; without a
    // trailing comma the value is kept untrimmed.
    this.fullName = value.endsWith(",") ? value.substring(0, value.length() - 1).trim() : value;

    // indicator must not be null; a leading 0 keeps the whole name as main, otherwise "A, B"
    // splits at the first comma into main "A" and minor "B".
    if (indicator.startsWith("0")) {
      this.main = this.fullName;
    } else {
      int comma = this.fullName.indexOf(",");
      if (comma == -1) {
        this.main = this.fullName;
      } else {
        this.main = this.fullName.substring(0, comma);
        this.minor = this.fullName.substring(comma + 1).trim();
      }
    }

    this.mapTypes = new TreeMap<>();
    addType(w);
  }

  public void addType(String w) {
    if (w == null) {
      return;
    }
    String typeValue = XMLConsts.NM_TYPE_VALUE.get(w);
    if (typeValue == null) {
      log.error("id={}, undefined NT_TYPE w={}, fullName={}", TagProcessor.id, w,
          Normalizer.normalize(this.fullName, Normalizer.Form.NFC));
      return;
    }
    // A type already present is skipped, so a repeated w never adds a second entry.
    if (!mapTypes.containsValue(typeValue)) {
      mapTypes.put(XMLConsts.NM_TYPE_IDX.get(typeValue), typeValue);
    }
  }

  public void addFullName(String name) {
    if (this.otherFullName == null) {
      this.otherFullName = new ArrayList<>();
    }
    this.otherFullName.add(name);
  }

  public String getFullName() {
    return fullName;
  }

  public String getMain() {
    return main;
  }

  public String getMinor() {
    return minor;
  }

  public String getType() {
    if (mapTypes.size() == 0) {
      return null;
    }
    return mapTypes.firstEntry().getValue();
  }

  public List<String> getTypes() {
    return new ArrayList<>(mapTypes.values());
  }

  public String getNoteTypes() {
    if (mapTypes.size() > 1) {
      // Takes the keys above the first: with ranks 1, 3 and 4 present, the names of types 3 and 4
      // are joined with a comma.
      Map<Integer, String> tailMap = mapTypes.tailMap(mapTypes.firstEntry().getKey() + 1);
      List<String> values = new ArrayList<>(tailMap.values()).stream().map(XMLConsts.NM_TYPE_NAME::get)
          .collect(Collectors.toList());
      return String.join(", ", values);
    } else {
      return null;
    }
  }

  public String getNoteNames() {
    if (!CollectionUtils.isEmpty(otherFullName)) {
      return String.join(", ", otherFullName);
    }
    return null;
  }


}
