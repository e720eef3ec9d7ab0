/*
 * Models a protobuf enum of hash functions as a sealed ScalaPB enum whose only named case is
 * SHA256, with wire value 0. Any other integer becomes Unrecognized, which keeps that number.
 */
package com.fenrinia.ledger.api.v1.package_service

/** Supported hash functions
  */
sealed trait HashFunction extends _root_.scalapb.GeneratedEnum {
  type EnumType = HashFunction
  def isSha256: Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[HashFunction] = HashFunction
}

object HashFunction extends _root_.scalapb.GeneratedEnumCompanion[HashFunction] with Serializable {
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[HashFunction] = this
  
  @SerialVersionUID(0L)
  case object SHA256 extends HashFunction {
    val value = 0
    val index = 0
    val name = "SHA256"
    override def isSha256: Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(value: Int) extends HashFunction with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the named cases, so Unrecognized values never appear here.
   */
  lazy val values = scala.collection.immutable.Seq(SHA256)
  /**
   * For example, 0 yields SHA256 and 7 yields Unrecognized(7), so unknown wire numbers survive a
   * round trip.
   */
  def fromValue(value: Int): HashFunction = value match {
    case 0 => SHA256
    case __other => Unrecognized(__other)
  }
  /**
   * Index 1 selects the second enum declared in the package service proto file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = PackageServiceProto.javaDescriptor.getEnumTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = PackageServiceProto.scalaDescriptor.enums(1)
}
