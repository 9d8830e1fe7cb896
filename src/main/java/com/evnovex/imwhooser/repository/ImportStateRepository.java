package com.evnovex.imwhooser.repository;

import com.evnovex.imwhooser.domain.ImportState;
import com.evnovex.imwhooser.domain.StageEnum;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ImportStateRepository extends JpaRepository<ImportState, Long> {

	ImportState findFirstByOrderByIdDesc();

	ImportState findByStage(StageEnum stageEnum);
}
