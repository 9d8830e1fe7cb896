/*
 * Reads RevData rows for entities; a null deleteDate marks the live record.
 */
package com.evnovex.imwhooser.repository;

import com.evnovex.imwhooser.domain.EntityData;
import com.evnovex.imwhooser.domain.RevData;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RevDataRepository extends JpaRepository<RevData, Long> {

	/**
	 * Expects one live record per entity: several make the call fail, and none gives null.
	 */
	RevData findByEntityIdAndDeleteDateIsNull(Long entityId);

	List<RevData> findByEntityIdInAndDeleteDateIsNull(Collection<Long> entityIds);

	/**
	 * Counts deleted records as well as live ones.
	 */
	int countByEntity(EntityData data);
}
