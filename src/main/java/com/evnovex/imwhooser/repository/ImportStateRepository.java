/*
 * Reads ImportState rows, either the newest overall or the newest within a set of stages, or finds
 * the row for one stage.
 */
package com.evnovex.imwhooser.repository;

import com.evnovex.imwhooser.domain.ImportState;
import com.evnovex.imwhooser.domain.StageEnum;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ImportStateRepository extends JpaRepository<ImportState, Long> {

	/**
	 * Interface fields are implicitly public static final, and List.of makes this list
	 * unmodifiable; passing it to findFirstByStageInOrderByIdDesc gives the newest row in any of
	 * these stages.
	 */
	List<StageEnum> WHOIS_STAGES = List.of(StageEnum.IMPORT_ORG_PROGRESS, StageEnum.IMPORT_ORG_FINISHED, StageEnum.IMPORT_PERSON_PROGRESS,
			StageEnum.IMPORT_PERSON_FINISHED, StageEnum.IMPORT_CHANGES_FINISHED, StageEnum.LOG_LAST_RECORD);

	ImportState findFirstByOrderByIdDesc();

	ImportState findFirstByStageInOrderByIdDesc(List<StageEnum> stages);

	/**
	 * Expects at most one row per stage: the call fails if several match and returns null if none
	 * do.
	 */
	ImportState findByStage(StageEnum stageEnum);
}
