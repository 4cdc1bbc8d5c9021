package com.spotify.confidence.shaded.flags.admin.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the EvaluationContextSchemaField message and its builder. types may
 * hold several kinds for one field. getTypesList maps each entry to Kind and turns numbers this
 * build does not know into UNRECOGNIZED, while getTypesValueList keeps the raw wire numbers, so
 * use the value forms to round-trip unknown kinds. semanticType is declared optional, so
 * hasSemanticType tells an unset type apart from a default one. displayName reads as the empty
 * string and hidden as false when unset.
 */
public interface EvaluationContextSchemaFieldOrBuilder extends
    // @@protoc_insertion_point(interface_extends:confidence.flags.admin.v1.EvaluationContextSchemaField)
    MessageOrBuilder {

  /**
   * <pre>
   * Possible value types for the field
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.EvaluationContextSchemaField.Kind types = 1 [json_name = "types", (.rules.v1.rule) = { ... }</code>
   * @return A list containing the types.
   */
  List<EvaluationContextSchemaField.Kind> getTypesList();
  /**
   * <pre>
   * Possible value types for the field
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.EvaluationContextSchemaField.Kind types = 1 [json_name = "types", (.rules.v1.rule) = { ... }</code>
   * @return The count of types.
   */
  int getTypesCount();
  /**
   * <pre>
   * Possible value types for the field
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.EvaluationContextSchemaField.Kind types = 1 [json_name = "types", (.rules.v1.rule) = { ... }</code>
   * @param index The index of the element to return.
   * @return The types at the given index.
   */
  EvaluationContextSchemaField.Kind getTypes(int index);
  /**
   * <pre>
   * Possible value types for the field
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.EvaluationContextSchemaField.Kind types = 1 [json_name = "types", (.rules.v1.rule) = { ... }</code>
   * @return A list containing the enum numeric values on the wire for types.
   */
  List<Integer>
  getTypesValueList();
  /**
   * <pre>
   * Possible value types for the field
   * </pre>
   *
   * <code>repeated .confidence.flags.admin.v1.EvaluationContextSchemaField.Kind types = 1 [json_name = "types", (.rules.v1.rule) = { ... }</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of types at the given index.
   */
  int getTypesValue(int index);

  /**
   * <pre>
   * Display name for the field (UI only)
   * </pre>
   *
   * <code>string display_name = 2 [json_name = "displayName"];</code>
   * @return The displayName.
   */
  String getDisplayName();
  /**
   * <pre>
   * Display name for the field (UI only)
   * </pre>
   *
   * <code>string display_name = 2 [json_name = "displayName"];</code>
   * @return The bytes for displayName.
   */
  ByteString
      getDisplayNameBytes();

  /**
   * <pre>
   * Hide field from UI widgets (UI only)
   * </pre>
   *
   * <code>bool hidden = 3 [json_name = "hidden"];</code>
   * @return The hidden.
   */
  boolean getHidden();

  /**
   * <pre>
   * Semantic type for the field (UI only)
   * </pre>
   *
   * <code>optional .confidence.flags.admin.v1.ContextFieldSemanticType semantic_type = 4 [json_name = "semanticType"];</code>
   * @return Whether the semanticType field is set.
   */
  boolean hasSemanticType();
  /**
   * <pre>
   * Semantic type for the field (UI only)
   * </pre>
   *
   * <code>optional .confidence.flags.admin.v1.ContextFieldSemanticType semantic_type = 4 [json_name = "semanticType"];</code>
   * @return The semanticType.
   */
  ContextFieldSemanticType getSemanticType();
  /**
   * <pre>
   * Semantic type for the field (UI only)
   * </pre>
   *
   * <code>optional .confidence.flags.admin.v1.ContextFieldSemanticType semantic_type = 4 [json_name = "semanticType"];</code>
   */
  ContextFieldSemanticTypeOrBuilder getSemanticTypeOrBuilder();
}
