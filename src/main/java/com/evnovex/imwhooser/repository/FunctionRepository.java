/*
 * Loads Function rows with their entityData fetched in the same query, by function id or by entity
 * id.
 */
package com.evnovex.imwhooser.repository;

import com.evnovex.imwhooser.domain.Function;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface FunctionRepository extends JpaRepository<Function, Long> {

	/**
	 * Returns null if nothing matches, and also when the function has no entityData.
	 */
	@Query("select f from Function f join fetch f.entityData e where f.id = :id")
	Function getByIdFetchEntity(Long id);

	@Query("select f from Function f join fetch f.entityData e where f.id in :ids")
	List<Function> getByIdsFetchEntity(Collection<Long> ids);

	/**
	 * Filters on the entityData id, not on the function id.
	 */
	@Query("select f from Function f join fetch f.entityData e where e.id in :ids")
	List<Function> getByEntityIdsFetchEntity(Collection<Long> ids);
}
