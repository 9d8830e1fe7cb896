/*
 * Reads ArcPerson rows through Spring Data JPA: the row with the highest id, and batches by id
 * with their entityData loaded in the same query.
 */
package com.evnovex.imwhooser.repository;

import com.evnovex.imwhooser.domain.ArcPerson;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface ArcPersonRepository extends JpaRepository<ArcPerson, Long> {

	ArcPerson findFirstByOrderByIdDesc();

	/**
	 * The inner join fetch leaves out any person without entityData.
	 */
	@Query("select p from ArcPerson p join fetch p.entityData e where p.id in :ids")
	List<ArcPerson> getByIdsFetchEntity(Collection<Long> ids);
}
