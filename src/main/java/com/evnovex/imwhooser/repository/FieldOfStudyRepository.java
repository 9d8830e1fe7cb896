/*
 * Loads FieldOfStudy rows, which have String keys, by field id or by entity id. Every query
 * fetches entityData in the same statement.
 */
package com.evnovex.imwhooser.repository;

import com.evnovex.imwhooser.domain.FieldOfStudy;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface FieldOfStudyRepository extends JpaRepository<FieldOfStudy, String> {

	/**
	 * Replaces the inherited findById so that it joins entityData. A field without entityData
	 * comes back as an empty Optional.
	 */
	@Override
	@Query("select f from FieldOfStudy f join fetch f.entityData e where f.id = :id")
	Optional<FieldOfStudy> findById(String id);

	@Query("select f from FieldOfStudy f join fetch f.entityData e where f.id in :ids")
	List<FieldOfStudy> getByIds(Collection<String> ids);

	@Query("select f from FieldOfStudy f join fetch f.entityData e where e.id in :ids")
	List<FieldOfStudy> getByEntityIds(Collection<Long> ids);
}
