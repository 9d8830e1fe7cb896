package com.evnovex.imwhooser.domain.datainput;

import java.text.DateFormat;
import java.util.List;

import javax.annotation.Generated;

import org.javalite.activejdbc.CallbackListener;
import org.javalite.activejdbc.LazyList;
import org.javalite.activejdbc.MetaModel;
import org.javalite.activejdbc.Model;
import org.javalite.activejdbc.ModelListener;
import org.javalite.activejdbc.ScopeBuilder;
import org.javalite.activejdbc.annotations.Table;
import org.javalite.conversion.Converter;
import org.javalite.validation.NumericValidationBuilder;
import org.javalite.validation.ValidationBuilder;
import org.javalite.validation.Validator;

/**
 * Hodnota rozdělované identifikace, u položky datové věty
 */
@Table("ve_per_identidikace")
public class VePerIdentifikace extends Model {
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.965+0200")
  public static MetaModel getMetaModel() {
    return (org.javalite.activejdbc.ModelDelegate.metaModelOf(modelClass()));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.965+0200")
  public static MetaModel metaModel() {
    return (org.javalite.activejdbc.ModelDelegate.metaModelOf(modelClass()));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.965+0200")
  public static <T extends Model> T findOrCreateIt(java.lang.Object... namesAndValues) {
    return (T) (org.javalite.activejdbc.ModelDelegate.<T>findOrCreateIt(modelClass(), namesAndValues));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.965+0200")
  public static <T extends Model> T findOrInit(java.lang.Object... namesAndValues) {
    return (T) (org.javalite.activejdbc.ModelDelegate.<T>findOrInit(modelClass(), namesAndValues));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.965+0200")
  public static java.util.Set<java.lang.String> attributeNames() {
    return (org.javalite.activejdbc.ModelDelegate.attributeNames(modelClass()));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.965+0200")
  public static java.util.List<org.javalite.activejdbc.associations.Association> associations() {
    return (org.javalite.activejdbc.ModelDelegate.associations(modelClass()));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.965+0200")
  public static int delete(String query, java.lang.Object... params) {
    return (org.javalite.activejdbc.ModelDelegate.delete(modelClass(), query, params));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.965+0200")
  public static boolean exists(java.lang.Object id) {
    return (org.javalite.activejdbc.ModelDelegate.exists(modelClass(), id));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.965+0200")
  public static int deleteAll() {
    return (org.javalite.activejdbc.ModelDelegate.deleteAll(modelClass()));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.965+0200")
  public static int update(String updates, String conditions, java.lang.Object... params) {
    return (org.javalite.activejdbc.ModelDelegate.update(modelClass(), updates, conditions, params));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.965+0200")
  public static int updateAll(String updates, java.lang.Object... params) {
    return (org.javalite.activejdbc.ModelDelegate.updateAll(modelClass(), updates, params));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.965+0200")
  protected static NumericValidationBuilder validateNumericalityOf(String... attributeNames) {
    return (org.javalite.activejdbc.ModelDelegate.validateNumericalityOf(modelClass(), (String[])attributeNames));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.965+0200")
  public static ValidationBuilder addValidator(Validator validator) {
    return (org.javalite.activejdbc.ModelDelegate.validateWith(modelClass(), validator));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.965+0200")
  protected static void addScope(String name, String criteria) {
    org.javalite.activejdbc.ModelDelegate.addScope(modelClass().getName(), name, criteria);
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.965+0200")
  public static void removeValidator(Validator validator) {
    org.javalite.activejdbc.ModelDelegate.removeValidator(modelClass(), validator);
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.965+0200")
  public static List<Validator> getValidators(Class<? extends Model> clazz) {
    return (org.javalite.activejdbc.ModelDelegate.validatorsOf(clazz));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.965+0200")
  protected static ValidationBuilder validateRegexpOf(String attributeName, String pattern) {
    return (org.javalite.activejdbc.ModelDelegate.validateRegexpOf(modelClass(), attributeName, pattern));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.965+0200")
  protected static ValidationBuilder validateEmailOf(String attributeName) {
    return (org.javalite.activejdbc.ModelDelegate.validateEmailOf(modelClass(), attributeName));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.965+0200")
  protected static ValidationBuilder validateRange(String attributeName, Number min, Number max) {
    return (org.javalite.activejdbc.ModelDelegate.validateRange(modelClass(), attributeName, min, max));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.965+0200")
  protected static ValidationBuilder validatePresenceOf(String... attributeNames) {
    return (org.javalite.activejdbc.ModelDelegate.validatePresenceOf(modelClass(), (String[])attributeNames));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.965+0200")
  protected static ValidationBuilder validateWith(Validator validator) {
    return (org.javalite.activejdbc.ModelDelegate.validateWith(modelClass(), validator));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.965+0200")
  protected static void convertWith(Converter converter, String... attributeNames) {
    org.javalite.activejdbc.ModelDelegate.convertWith(modelClass(), converter, (String[])attributeNames);
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.967+0200")
  protected static void dateFormat(String pattern, String... attributeNames) {
    org.javalite.activejdbc.ModelDelegate.dateFormat(modelClass(), pattern, (String[])attributeNames);
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.967+0200")
  protected static void dateFormat(DateFormat format, String... attributeNames) {
    org.javalite.activejdbc.ModelDelegate.dateFormat(modelClass(), format, (String[])attributeNames);
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.967+0200")
  protected static void timestampFormat(String pattern, String... attributeNames) {
    org.javalite.activejdbc.ModelDelegate.timestampFormat(modelClass(), pattern, (String[])attributeNames);
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.967+0200")
  protected static void timestampFormat(DateFormat format, String... attributeNames) {
    org.javalite.activejdbc.ModelDelegate.timestampFormat(modelClass(), format, (String[])attributeNames);
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.967+0200")
  protected static void blankToNull(String... attributeNames) {
    org.javalite.activejdbc.ModelDelegate.blankToNull(modelClass(), (String[])attributeNames);
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.967+0200")
  protected static void zeroToNull(String... attributeNames) {
    org.javalite.activejdbc.ModelDelegate.zeroToNull(modelClass(), (String[])attributeNames);
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.968+0200")
  public static boolean belongsTo(Class<? extends Model> targetClass) {
    return (org.javalite.activejdbc.ModelDelegate.belongsTo(modelClass(), targetClass));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.968+0200")
  public static void callbackWith(CallbackListener... listeners) {
    org.javalite.activejdbc.ModelDelegate.callbackWith(modelClass(), (CallbackListener[])listeners);
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.968+0200")
  public static <T extends Model> T create(java.lang.Object... namesAndValues) {
    return (T) (org.javalite.activejdbc.ModelDelegate.<T>create(modelClass(), namesAndValues));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.968+0200")
  public static <T extends Model> T createIt(java.lang.Object... namesAndValues) {
    return (T) (org.javalite.activejdbc.ModelDelegate.<T>createIt(modelClass(), namesAndValues));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.968+0200")
  public static <T extends Model> T findById(java.lang.Object id) {
    return (T) (org.javalite.activejdbc.ModelDelegate.<T>findById(modelClass(), id));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.968+0200")
  public static <T extends Model> T findByCompositeKeys(java.lang.Object... values) {
    return (T) (org.javalite.activejdbc.ModelDelegate.<T>findByCompositeKeys(modelClass(), values));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.968+0200")
  public static <T extends Model> LazyList<T> where(String subquery, java.lang.Object... params) {
    return (org.javalite.activejdbc.ModelDelegate.<T>where(modelClass(), subquery, params));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.968+0200")
  public static <T extends Model> ScopeBuilder<T> scopes(String... scopes) {
    return (new ScopeBuilder<T>(modelClass(), scopes));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.968+0200")
  public static <T extends Model> ScopeBuilder<T> scope(String scope) {
    return (new ScopeBuilder<T>(modelClass(), new String[] { scope }));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.968+0200")
  public static <T extends Model> LazyList<T> find(String subquery, java.lang.Object... params) {
    return (org.javalite.activejdbc.ModelDelegate.<T>where(modelClass(), subquery, params));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.968+0200")
  public static <T extends Model> T findFirst(String subQuery, java.lang.Object... params) {
    return (T) (org.javalite.activejdbc.ModelDelegate.<T>findFirst(modelClass(), subQuery, params));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.968+0200")
  public static <T extends Model> T first(String subQuery, java.lang.Object... params) {
    return (T) (org.javalite.activejdbc.ModelDelegate.<T>findFirst(modelClass(), subQuery, params));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.968+0200")
  public static void findWith(ModelListener listener, String query, java.lang.Object... params) {
    org.javalite.activejdbc.ModelDelegate.findWith(modelClass(), listener, query, params);
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.968+0200")
  public static <T extends Model> LazyList<T> findBySQL(String fullQuery, java.lang.Object... params) {
    return (org.javalite.activejdbc.ModelDelegate.<T>findBySql(modelClass(), fullQuery, params));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.968+0200")
  public static <T extends Model> LazyList<T> findAll() {
    return (org.javalite.activejdbc.ModelDelegate.<T>findAll(modelClass()));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.968+0200")
  public static Long count() {
    return (org.javalite.activejdbc.ModelDelegate.count(modelClass()));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.968+0200")
  public static Long count(String query, java.lang.Object... params) {
    return (org.javalite.activejdbc.ModelDelegate.count(modelClass(), query, params));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.968+0200")
  private static <T extends Model> Class<T> modelClass() {
    return ((Class<T>) VePerIdentifikace.class);
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.968+0200")
  public static String getTableName() {
    return (org.javalite.activejdbc.ModelDelegate.tableNameOf(modelClass()));
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.968+0200")
  public static boolean isCached() {
    return (modelClass().getAnnotation(org.javalite.activejdbc.annotations.Cached.class) != null);
  }
  
  @Generated(value = { "org.javalite.instrumentation.ModelInstrumentation" }, date = "2026-04-01T10:55:57.968+0200")
  public static void purgeCache() {
    org.javalite.activejdbc.ModelDelegate.purgeCache(modelClass());
  }
}
