/*
 * Declares the zio-prelude Subtype newtypes that the model uses for plain strings, ints and
 * instants, each as an object with a matching type alias. A value is built with the object's
 * apply, such as ResponseCard("card"), and unwrapped with its unwrap, as Statement does. Because
 * it is a subtype, it can also be passed wherever the base type is expected without unwrapping.
 * None of the objects declares an assertion, so no value is checked on construction.
 */
package zio.aws.lexmodelbuilding.model

import zio.prelude.Subtype

package object primitives {
  object AliasName extends Subtype[String]
  type AliasName = AliasName.Type

  object BotName extends Subtype[String]
  type BotName = BotName.Type

  object BuiltinIntentSignature extends Subtype[String]
  type BuiltinIntentSignature = BuiltinIntentSignature.Type

  object Count extends Subtype[Int]
  type Count = Count.Type

  object CustomOrBuiltinSlotTypeName extends Subtype[String]
  type CustomOrBuiltinSlotTypeName = CustomOrBuiltinSlotTypeName.Type

  object Description extends Subtype[String]
  type Description = Description.Type

  object IntentName extends Subtype[String]
  type IntentName = IntentName.Type

  object KmsKeyArn extends Subtype[String]
  type KmsKeyArn = KmsKeyArn.Type

  object MaxResults extends Subtype[Int]
  type MaxResults = MaxResults.Type

  object MigrationAlertDetail extends Subtype[String]
  type MigrationAlertDetail = MigrationAlertDetail.Type

  object MigrationAlertMessage extends Subtype[String]
  type MigrationAlertMessage = MigrationAlertMessage.Type

  object MigrationAlertReferenceURL extends Subtype[String]
  type MigrationAlertReferenceURL = MigrationAlertReferenceURL.Type

  object Name extends Subtype[String]
  type Name = Name.Type

  object NextToken extends Subtype[String]
  type NextToken = NextToken.Type

  object NumericalVersion extends Subtype[String]
  type NumericalVersion = NumericalVersion.Type

  object Priority extends Subtype[Int]
  type Priority = Priority.Type

  object ResourceArn extends Subtype[String]
  type ResourceArn = ResourceArn.Type

  object ResourcePrefix extends Subtype[String]
  type ResourcePrefix = ResourcePrefix.Type

  object ResponseCard extends Subtype[String]
  type ResponseCard = ResponseCard.Type

  object SlotName extends Subtype[String]
  type SlotName = SlotName.Type

  object SlotTypeName extends Subtype[String]
  type SlotTypeName = SlotTypeName.Type

  /**
   * This is the one newtype over java.time.Instant. The tests compare Timestamp fields read
   * through get* effects with raw Instants, which works because a newtype keeps the base value as
   * its runtime form.
   */
  object Timestamp extends Subtype[java.time.Instant]
  type Timestamp = Timestamp.Type

  object Utterance extends Subtype[String]
  type Utterance = Utterance.Type

  object UtteranceString extends Subtype[String]
  type UtteranceString = UtteranceString.Type

  object Value extends Subtype[String]
  type Value = Value.Type

  object Version extends Subtype[String]
  type Version = Version.Type
}
