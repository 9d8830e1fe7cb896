/*
 * Loads FieldOfStudProgram rows, which have String keys, by program id or by entity id. Every
 * query fetches entityData in the same statement.
 */
package com.evnovex.imwhooser.repository;

import com.evnovex.imwhooser.domain.FieldOfStudProgram;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface FieldOfStudProgRepository extends JpaRepository<FieldOfStudProgram, String> {

	/**
	 * Replaces the inherited findById so that entityData is fetched too. Because this is an inner
	 * join, a program without entityData comes back as an empty Optional.
	 */
	@Override
	@Query("select f from FieldOfStudProgram f join fetch f.entityData e where f.id = :id")
	Optional<FieldOfStudProgram> findById(String id);

	@Query("select f from FieldOfStudProgram f join fetch f.entityData e where f.id in :ids")
	List<FieldOfStudProgram> getByIds(Collection<String> ids);

	@Query("select f from FieldOfStudProgram f join fetch f.entityData e where e.id in :ids")
	List<FieldOfStudProgram> getByEntityIds(Collection<Long> ids);
}
