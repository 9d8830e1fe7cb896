/*
 * Loads ImcPerson rows by id with their entityData fetched in the same query, optionally keeping
 * only one entity state.
 */
package com.evnovex.imwhooser.repository;

import com.evnovex.imwhooser.domain.EntityState;
import com.evnovex.imwhooser.domain.ImcPerson;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface ImcPersonRepository extends JpaRepository<ImcPerson, Long> {

	@Query("select p from ImcPerson p join fetch p.entityData e where p.id in :ids")
	List<ImcPerson> getByIdsFetchEntity(Collection<Long> ids);

	/**
	 * Keeps only persons whose entityData is in the given state; persons without entityData never
	 * match.
	 */
	@Query("select p from ImcPerson p join fetch p.entityData e where p.id in :ids and e.state = :state")
	List<ImcPerson> getByIdsAndStateFetchEntity(Collection<Long> ids, EntityState state);
}
