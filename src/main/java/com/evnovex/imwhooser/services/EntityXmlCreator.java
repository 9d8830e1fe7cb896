/*
 * Callback that builds an entity's XML for a given revision UUID.
 */
package com.evnovex.imwhooser.services;

import java.util.UUID;

public interface EntityXmlCreator {
    String createXml(UUID uuid);
}
