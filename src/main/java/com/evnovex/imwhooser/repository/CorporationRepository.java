/*
 * Loads Corporation rows with their entityData fetched in the same query, looked up by corporation
 * id or by entity id, and also finds the row with the highest id.
 */
package com.evnovex.imwhooser.repository;

import com.evnovex.imwhooser.domain.Corporation;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CorporationRepository extends JpaRepository<Corporation, Long> {

	/**
	 * Returns null when the table is empty.
	 */
	Corporation findFirstByOrderByIdDesc();

	@Query("select c from Corporation c join fetch c.entityData e where c.id = :id")
	Corporation getByIdFetchEntity(long id);

	@Query("select c from Corporation c join fetch c.entityData e where c.id in :ids")
	List<Corporation> getByIdsFetchEntity(Collection<Long> ids);

	/**
	 * Filters on the entityData id, not on the corporation id.
	 */
	@Query("select c from Corporation c join fetch c.entityData e where e.id in :ids")
	List<Corporation> getByEntityIdsFetchEntity(Collection<Long> ids);
}
