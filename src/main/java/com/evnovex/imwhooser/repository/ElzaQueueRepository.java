/*
 * Drives a send queue of ElzaQueue rows. Rows with a null action are picked in id order, one page
 * at a time, and tagged with a request UUID. They then get a status and an action, which keeps
 * them out of later batches until the clear update sets those fields back to null. The update
 * methods are bulk JPQL updates, so callers must run them inside a transaction, and ElzaQueue
 * objects already loaded are not refreshed.
 */
package com.evnovex.imwhooser.repository;

import com.evnovex.imwhooser.domain.ActionEnum;
import com.evnovex.imwhooser.domain.ElzaQueue;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface ElzaQueueRepository extends JpaRepository<ElzaQueue, Long> {

	/**
	 * The Pageable only caps the batch size; the order comes from the query's order by id.
	 */
	@Query("select e from ElzaQueue e join fetch e.entityData where e.entityData is not null and e.action is null order by e.id")
	List<ElzaQueue> findAllEntityByBatchSize(Pageable pageable);

	@Query("select e from ElzaQueue e join fetch e.fund where e.fund is not null and e.action is null order by e.id")
	List<ElzaQueue> findAllFundByBatchSize(Pageable pageable);

	/**
	 * The inner join fetch leaves out rows without entityData, such as fund rows.
	 */
	@Query("select e from ElzaQueue e join fetch e.entityData where e.requestId = :uuid")
	List<ElzaQueue> findAllByRequestId(UUID uuid);

	@Query("select e from ElzaQueue e where e.action = :action")
	List<ElzaQueue> findAllByAction(ActionEnum action);

	@Modifying
	@Query("update ElzaQueue e set e.requestId = :uuid where e in :queue")
	void updateAllUuidByListElzaQueue(UUID uuid, Collection<ElzaQueue> queue);

	@Modifying
	@Query("update ElzaQueue e set e.status = :status, e.action = :action, e.sendTime = CURRENT_TIMESTAMP where e in :queue")
	void updateAllStatusByListElzaQueue(String status, ActionEnum action, Collection<ElzaQueue> queue);

	/**
	 * Smaze status, requestId a action ke vsem entitam s jejich entityId.
	 * Datum se neresetuje a nechava se nejstarsi!
	 */
	@Modifying
	@Query("update ElzaQueue e set e.status = null, e.requestId = null, e.action = null where e.entityId in :ids")
	void updateClearStatusRequestIdActionByEntityIds(Collection<Long> ids);

	@Query("select count(e) from ElzaQueue e where e.entityId = :entityId")
	int countByEntityId(Long entityId);
}
