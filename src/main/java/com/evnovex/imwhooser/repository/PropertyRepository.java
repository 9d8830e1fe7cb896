/*
 * Looks up Property rows, which have Integer keys, by name.
 */
package com.evnovex.imwhooser.repository;

import com.evnovex.imwhooser.domain.Property;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PropertyRepository extends JpaRepository<Property, Integer> {

	/**
	 * Returns null when no property has that name.
	 */
	Property findByName(String key);
}
