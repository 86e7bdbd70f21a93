/*
 * Holds a required list of SlotDefaultValue entries and converts the whole list in both
 * directions. Each item is converted through SlotDefaultValue's buildAwsValue or wrap.
 */
package zio.aws.lexmodelbuilding.model

import scala.jdk.CollectionConverters._

final case class SlotDefaultValueSpec(defaultValueList: Iterable[SlotDefaultValue]) {
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelbuilding.model.SlotDefaultValueSpec =
    software.amazon.awssdk.services.lexmodelbuilding.model.SlotDefaultValueSpec
      .builder()
      .defaultValueList(defaultValueList.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
}
object SlotDefaultValueSpec {
  trait ReadOnly {
    def asEditable: SlotDefaultValueSpec =
      SlotDefaultValueSpec(defaultValueList = defaultValueList.map(item => item.asEditable))
    def defaultValueList: List[SlotDefaultValue.ReadOnly]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.lexmodelbuilding.model.SlotDefaultValueSpec) extends SlotDefaultValueSpec.ReadOnly {
    override val defaultValueList: List[SlotDefaultValue.ReadOnly] =
      // There is no null guard here, and the list is converted eagerly when wrap runs. The result
      // is a List, so asEditable returns it as the Iterable field.
      impl.defaultValueList().asScala.map(item => SlotDefaultValue.wrap(item)).toList
  }
  def wrap(impl: software.amazon.awssdk.services.lexmodelbuilding.model.SlotDefaultValueSpec): SlotDefaultValueSpec.ReadOnly = new Wrapper(impl)
}
