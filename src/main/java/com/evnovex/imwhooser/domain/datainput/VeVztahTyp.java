package com.evnovex.imwhooser.domain.datainput;

import javax.annotation.Generated;

import org.javalite.activejdbc.MetaModel;
import org.javalite.activejdbc.Model;
import org.javalite.activejdbc.ModelDelegate;
import org.javalite.activejdbc.annotations.Table;
import org.javalite.activejdbc.associations.Association;

@Table("ve_vztah_typ")
@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:55:58.003+0200")
public class VeVztahTyp extends Model {

	public static MetaModel getMetaModel() {
		return ModelDelegate.metaModelOf(modelClass());
	}

	public static MetaModel metaModel() {
		return ModelDelegate.metaModelOf(modelClass());
	}

	public static <T extends Model> T findOrCreateIt(java.lang.Object... namesAndValues) {
		return ModelDelegate.findOrCreateIt(modelClass(), namesAndValues);
	}

	public static <T extends Model> T findOrInit(java.lang.Object... namesAndValues) {
		return ModelDelegate.findOrInit(modelClass(), namesAndValues);
	}

	public static java.util.Set<java.lang.String> attributeNames() {
		return ModelDelegate.attributeNames(modelClass());
	}

	public static java.util.List<Association> associations() {
		return ModelDelegate.associations(modelClass());
	}

	public static int delete(java.lang.String query, java.lang.Object... params) {
		return ModelDelegate.delete(modelClass(), query, params);
	}

	public static boolean exists(java.lang.Object id) {
		return ModelDelegate.exists(modelClass(), id);
	}

	public static int deleteAll() {
		return ModelDelegate.deleteAll(modelClass());
	}

	public static int update(java.lang.String updates, java.lang.String conditions, java.lang.Object... params) {
		return ModelDelegate.update(modelClass(), updates, conditions, params);
	}

	public static int updateAll(java.lang.String updates, java.lang.Object... params) {
		return ModelDelegate.updateAll(modelClass(), updates, params);
	}

	protected static org.javalite.validation.NumericValidationBuilder validateNumericalityOf(java.lang.String... attributeNames) {
		return ModelDelegate.validateNumericalityOf(modelClass(), attributeNames);
	}

	public static org.javalite.validation.ValidationBuilder addValidator(org.javalite.validation.Validator validator) {
		return ModelDelegate.validateWith(modelClass(), validator);
	}

	protected static void addScope(java.lang.String name, java.lang.String criteria) {
		ModelDelegate.addScope(modelClass().getName(), name, criteria);
	}

	public static void removeValidator(org.javalite.validation.Validator validator) {
		ModelDelegate.removeValidator(modelClass(), validator);
	}

	public static java.util.List<org.javalite.validation.Validator> getValidators(java.lang.Class<? extends Model> clazz) {
		return ModelDelegate.validatorsOf(clazz);
	}

	protected static org.javalite.validation.ValidationBuilder validateRegexpOf(java.lang.String attributeName,
			java.lang.String pattern) {
		return ModelDelegate.validateRegexpOf(modelClass(), attributeName, pattern);
	}

	protected static org.javalite.validation.ValidationBuilder validateEmailOf(java.lang.String attributeName) {
		return ModelDelegate.validateEmailOf(modelClass(), attributeName);
	}

	protected static org.javalite.validation.ValidationBuilder validateRange(java.lang.String attributeName, java.lang.Number min, java.lang.Number max) {
		return ModelDelegate.validateRange(modelClass(), attributeName, min, max);
	}

	protected static org.javalite.validation.ValidationBuilder validatePresenceOf(java.lang.String... attributeNames) {
		return ModelDelegate.validatePresenceOf(modelClass(), attributeNames);
	}

	protected static org.javalite.validation.ValidationBuilder validateWith(org.javalite.validation.Validator validator) {
		return ModelDelegate.validateWith(modelClass(), validator);
	}

	protected static void convertWith(org.javalite.conversion.Converter converter, java.lang.String... attributeNames) {
		ModelDelegate.convertWith(modelClass(), converter, attributeNames);
	}

	protected static void dateFormat(java.lang.String pattern, java.lang.String... attributeNames) {
		ModelDelegate.dateFormat(modelClass(), pattern, attributeNames);
	}

	protected static void dateFormat(java.text.DateFormat format, java.lang.String... attributeNames) {
		ModelDelegate.dateFormat(modelClass(), format, attributeNames);
	}

	protected static void timestampFormat(java.lang.String pattern, java.lang.String... attributeNames) {
		ModelDelegate.timestampFormat(modelClass(), pattern, attributeNames);
	}

	protected static void timestampFormat(java.text.DateFormat format, java.lang.String... attributeNames) {
		ModelDelegate.timestampFormat(modelClass(), format, attributeNames);
	}

	protected static void blankToNull(java.lang.String... attributeNames) {
		ModelDelegate.blankToNull(modelClass(), attributeNames);
	}

	protected static void zeroToNull(java.lang.String... attributeNames) {
		ModelDelegate.zeroToNull(modelClass(), attributeNames);
	}

	public static boolean belongsTo(java.lang.Class<? extends Model> targetClass) {
		return ModelDelegate.belongsTo(modelClass(), targetClass);
	}

	public static void callbackWith(org.javalite.activejdbc.CallbackListener... listeners) {
		ModelDelegate.callbackWith(modelClass(), listeners);
	}

	public static <T extends Model> T create(java.lang.Object... namesAndValues) {
		return ModelDelegate.create(modelClass(), namesAndValues);
	}

	public static <T extends Model> T createIt(java.lang.Object... namesAndValues) {
		return ModelDelegate.createIt(modelClass(), namesAndValues);
	}

	public static <T extends Model> T findById(java.lang.Object id) {
		return ModelDelegate.findById(modelClass(), id);
	}

	public static <T extends Model> T findByCompositeKeys(java.lang.Object... values) {
		return ModelDelegate.findByCompositeKeys(modelClass(), values);
	}

	public static <T extends Model> org.javalite.activejdbc.LazyList<T> where(java.lang.String subquery, java.lang.Object... params) {
		return ModelDelegate.where(modelClass(), subquery, params);
	}

	public static <T extends Model> org.javalite.activejdbc.ScopeBuilder<T> scopes(java.lang.String... scopes) {
		return new org.javalite.activejdbc.ScopeBuilder(modelClass(), scopes);
	}

	public static <T extends Model> org.javalite.activejdbc.ScopeBuilder<T> scope(java.lang.String scope) {
		return new org.javalite.activejdbc.ScopeBuilder(modelClass(), new java.lang.String[] { scope });
	}

	public static <T extends Model> org.javalite.activejdbc.LazyList<T> find(java.lang.String subquery, java.lang.Object... params) {
		return ModelDelegate.where(modelClass(), subquery, params);
	}

	public static <T extends Model> T findFirst(java.lang.String subQuery, java.lang.Object... params) {
		return ModelDelegate.findFirst(modelClass(), subQuery, params);
	}

	public static <T extends Model> T first(java.lang.String subQuery, java.lang.Object... params) {
		return ModelDelegate.findFirst(modelClass(), subQuery, params);
	}

	public static void findWith(org.javalite.activejdbc.ModelListener listener, java.lang.String query,
			java.lang.Object... params) {
		ModelDelegate.findWith(modelClass(), listener, query, params);
	}

	public static <T extends Model> org.javalite.activejdbc.LazyList<T> findBySQL(java.lang.String fullQuery,
			java.lang.Object... params) {
		return ModelDelegate.findBySql(modelClass(), fullQuery, params);
	}

	public static <T extends Model> org.javalite.activejdbc.LazyList<T> findAll() {
		return ModelDelegate.findAll(modelClass());
	}

	public static java.lang.Long count() {
		return ModelDelegate.count(modelClass());
	}

	public static java.lang.Long count(java.lang.String query, java.lang.Object... params) {
		return ModelDelegate.count(modelClass(), query, params);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Model> Class<T> modelClass() {
		return (Class<T>) VeVztahTyp.class;
	}

	public static String getTableName() {
		return ModelDelegate.tableNameOf(modelClass());
	}

	public static boolean isCached() {
		return modelClass().getAnnotation(org.javalite.activejdbc.annotations.Cached.class) != null;
	}

	public static void purgeCache() {
		ModelDelegate.purgeCache(modelClass());
	}

}
