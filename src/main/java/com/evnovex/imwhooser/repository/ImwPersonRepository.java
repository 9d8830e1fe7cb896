/*
 * Loads ImwPerson rows with their entityData fetched in the same query, by person id or by entity
 * id, and also finds the row with the highest id.
 */
package com.evnovex.imwhooser.repository;

import com.evnovex.imwhooser.domain.ImwPerson;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface ImwPersonRepository extends JpaRepository<ImwPerson, Long> {

	/**
	 * Returns null when the table is empty.
	 */
	ImwPerson findFirstByOrderByIdDesc();

	@Query("select p from ImwPerson p join fetch p.entityData e where p.id = :id")
	ImwPerson getByIdFetchEntity(long id);

	@Query("select p from ImwPerson p join fetch p.entityData e where p.id in :ids")
	List<ImwPerson> getByIdsFetchEntity(Collection<Long> ids);

	/**
	 * Filters on the entityData id, not on the person id.
	 */
	@Query("select p from ImwPerson p join fetch p.entityData e where e.id in :ids")
	List<ImwPerson> getByEntityIdsFetchEntity(Collection<Long> ids);
}
