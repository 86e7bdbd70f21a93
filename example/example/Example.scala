/*
 * Builds a PutSlotTypeRequest and a PutIntentRequest as editable Scala values, turns each into its
 * SDK object with buildAwsValue and prints it. It then wraps the SDK intent back into a read-only
 * view, prints each slot name, and runs a ZIO effect that reads the description.
 */
package example

import zio.aws.lexmodelbuilding.model._

object Example {
  def main(args: Array[String]): Unit = {
    val slotType = PutSlotTypeRequest(
      name = primitives.SlotTypeName("PizzaCrust"),
      enumerationValues = Some(
        List(
          EnumerationValue(primitives.Value("thick"), Some(List(primitives.Value("deep dish")))),
          EnumerationValue(primitives.Value("thin"))
        )
      )
    )
    println(slotType.buildAwsValue())

    val intent = PutIntentRequest(
      name = primitives.IntentName("OrderPizza"),
      slots = Some(
        List(
          Slot(
            name = primitives.SlotName("crust"),
            slotConstraint = SlotConstraint.Required,
            slotType = Some(primitives.CustomOrBuiltinSlotTypeName("PizzaCrust")),
            valueElicitationPrompt = Some(
              Prompt(List(Message(ContentType.PlainText, "Which crust would you like?")), maxAttempts = 2)
            )
          )
        )
      )
    )
    val sdkIntent = intent.buildAwsValue()
    println(sdkIntent)

    // The wrap only reads the SDK object. The slot names printed below come from the intent just
    // converted, so here that is one line, "slot: crust".
    val readOnly = PutIntentRequest.wrap(sdkIntent)
    readOnly.slots.foreach(slots => slots.foreach(slot => println(s"slot: ${slot.name}")))

    val description = zio.Unsafe.unsafe { implicit unsafe =>
      // Calling either moves a failure into the result value, so getOrThrow rethrows only defects
      // or interruption. A failed lookup comes back as a Left and is printed below instead of
      // ending main.
      zio.Runtime.default.unsafe.run(readOnly.getDescription.either).getOrThrow()
    }
    description.left.foreach(error => println(s"description: $error"))
  }
}
