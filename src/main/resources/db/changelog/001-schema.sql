--liquibase formatted sql

--changeset imwhooser:1
CREATE TABLE entity_data (
    id BIGSERIAL PRIMARY KEY,
    ent_uuid UUID NOT NULL UNIQUE,
    entity_type VARCHAR(50),
    full_name VARCHAR(2000),
    final_name VARCHAR(2000),
    diff INTEGER,
    last_update TIMESTAMP,
    state VARCHAR(50),
    error TEXT
);
CREATE INDEX entity_data_full_name_idx ON entity_data (full_name);
CREATE INDEX entity_data_state_idx ON entity_data (state);

CREATE TABLE rev_data (
    id BIGSERIAL PRIMARY KEY,
    entity_id BIGINT NOT NULL REFERENCES entity_data (id),
    rev_uuid UUID,
    data TEXT,
    create_date DATE,
    delete_date TIMESTAMP
);
CREATE INDEX rev_data_entity_id_idx ON rev_data (entity_id);

CREATE TABLE pv_fund (
    id BIGSERIAL PRIMARY KEY,
    uuid UUID NOT NULL UNIQUE,
    fund_name TEXT,
    fund_number VARCHAR(255),
    institution_identifier VARCHAR(255),
    ruleset_code VARCHAR(255),
    internal_code VARCHAR(255),
    date_range VARCHAR(255),
    mark VARCHAR(255)
);

CREATE TABLE elza_queue (
    id BIGSERIAL PRIMARY KEY,
    entity_id BIGINT REFERENCES entity_data (id),
    fund_id BIGINT REFERENCES pv_fund (id),
    scope VARCHAR(255),
    request_id UUID,
    action VARCHAR(50),
    status TEXT,
    send_time TIMESTAMP
);
CREATE INDEX elza_queue_entity_id_idx ON elza_queue (entity_id);

CREATE TABLE import_state (
    id BIGSERIAL PRIMARY KEY,
    stage VARCHAR(50),
    last_record_id BIGINT,
    start_time TIMESTAMP WITH TIME ZONE,
    finish_time TIMESTAMP WITH TIME ZONE
);

CREATE TABLE property (
    id SERIAL PRIMARY KEY,
    name VARCHAR(255) NOT NULL UNIQUE,
    value VARCHAR(255)
);

CREATE TABLE corporation (
    id BIGINT PRIMARY KEY,
    entity_id BIGINT NOT NULL UNIQUE REFERENCES entity_data (id)
);

CREATE TABLE imw_person (
    id BIGINT PRIMARY KEY,
    entity_id BIGINT NOT NULL UNIQUE REFERENCES entity_data (id)
);

CREATE TABLE imc_person (
    id BIGINT PRIMARY KEY,
    entity_id BIGINT NOT NULL UNIQUE REFERENCES entity_data (id)
);

CREATE TABLE arc_person (
    id BIGINT PRIMARY KEY,
    entity_id BIGINT NOT NULL UNIQUE REFERENCES entity_data (id)
);

CREATE TABLE function (
    id BIGINT PRIMARY KEY,
    entity_id BIGINT NOT NULL UNIQUE REFERENCES entity_data (id)
);

CREATE TABLE field_of_study (
    id VARCHAR(255) PRIMARY KEY,
    entity_id BIGINT NOT NULL UNIQUE REFERENCES entity_data (id)
);

CREATE TABLE field_of_stud_program (
    id VARCHAR(255) PRIMARY KEY,
    entity_id BIGINT NOT NULL UNIQUE REFERENCES entity_data (id)
);
