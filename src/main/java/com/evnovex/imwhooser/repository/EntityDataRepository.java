/*
 * Queries EntityData rows by UUID, state and full name, and selects entities through the ElzaQueue
 * rows that point at them, by queue action and the entity's diff value. The bulk state update
 * carries its own transaction, so it can be called outside one, but it does not refresh EntityData
 * objects already loaded.
 */
package com.evnovex.imwhooser.repository;

import com.evnovex.imwhooser.domain.ActionEnum;
import com.evnovex.imwhooser.domain.EntityData;
import com.evnovex.imwhooser.domain.EntityState;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public interface EntityDataRepository extends JpaRepository<EntityData, Long> {

	/**
	 * Returns null when no row has the UUID.
	 */
	EntityData getByEntUuid(UUID uuid);

	List<EntityData> findByState(EntityState state, Pageable pageable);

	/**
	 * Results are sorted by diff in ascending order.
	 */
	List<EntityData> findByFullNameOrderByDiff(String fullName);

	/**
	 * An entity matches if at least one queue row with the given action points at it.
	 */
	@Query("select e.id from EntityData e where e.id in (select q.entityId from ElzaQueue q where action = :action) and e.diff is null")
	List<Long> findIdByElzaQueueActionAndDiffIsNull(ActionEnum action);

	/**
	 * Diff is compared with equals, so a null diff never matches here;
	 * findIdByElzaQueueActionAndDiffIsNull covers that case.
	 */
	@Query("select e from EntityData e where e.id in (select q.entityId from ElzaQueue q where action = :action) and e.diff = :diff")
	List<EntityData> findByElzaQueueActionAndDiff(ActionEnum action, Integer diff);

	/**
	 * - nastavi state, error = msg pri kazdem stavu a aktualizuje lastUpdate
	 */
	@Modifying
	@Transactional
	@Query("update EntityData e set e.state = :state, e.error = :msg, e.lastUpdate = CURRENT_TIMESTAMP where e.id in :ids")
	void setStateByIdIn(Collection<Long> ids, EntityState state, String msg);
}
