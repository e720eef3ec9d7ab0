/*
 * Models a protobuf enum of package statuses: UNKNOWN (0), REGISTERED (1), and Unrecognized for
 * any other wire number, with a companion that converts numbers to cases and points at the enum's
 * descriptors.
 */
package com.fenrinia.ledger.api.v1.package_service

sealed trait PackageStatus extends scalapb.GeneratedEnum {
  type EnumType = PackageStatus
  /**
   * Each case overrides only its own flag, so both flags stay false for Unrecognized values.
   */
  def isUnknown: Boolean = false
  def isRegistered: Boolean = false
  def companion: scalapb.GeneratedEnumCompanion[PackageStatus] = PackageStatus
}

object PackageStatus extends scalapb.GeneratedEnumCompanion[PackageStatus] with Serializable {
  implicit def enumCompanion: scalapb.GeneratedEnumCompanion[PackageStatus] = this
  
  @SerialVersionUID(0L)
  case object UNKNOWN extends PackageStatus {
    val value = 0
    val index = 0
    val name = "UNKNOWN"
    override def isUnknown: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object REGISTERED extends PackageStatus {
    val value = 1
    val index = 1
    val name = "REGISTERED"
    override def isRegistered: Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(value: Int) extends PackageStatus with scalapb.UnrecognizedEnum
  
  lazy val values: scala.collection.immutable.Seq[PackageStatus] = scala.collection.immutable.Seq(UNKNOWN, REGISTERED)
  def fromValue(value: Int): PackageStatus = value match {
    case 0 => UNKNOWN
    case 1 => REGISTERED
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors take the first enum of the proto file, so the two indices must stay in step.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.EnumDescriptor = PackageServiceProto.javaDescriptor.getEnumTypes.get(0)
  def scalaDescriptor: scalapb.descriptors.EnumDescriptor = PackageServiceProto.scalaDescriptor.enums(0)
}
