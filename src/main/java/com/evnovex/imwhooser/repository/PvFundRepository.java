/*
 * Looks up PvFund rows by UUID, alongside the standard CRUD methods keyed by Long.
 */
package com.evnovex.imwhooser.repository;

import com.evnovex.imwhooser.domain.PvFund;

import java.util.UUID;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PvFundRepository extends JpaRepository<PvFund, Long> {

	/**
	 * Returns null when no fund has the UUID.
	 */
	PvFund findByUuid(UUID uuid);
}
