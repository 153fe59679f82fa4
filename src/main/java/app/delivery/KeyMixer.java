/*
 * Builds a derived key from three string parts and a seed: the parts' bytes are XORed position by
 * position into a password, which KeyDerivation.deriveKey stretches with the seed as salt.
 */
package app.delivery;

public final class KeyMixer {
    public static byte[] mix(
            String key1,
            String key2,
            String key3,
            byte[] seedKey,
            int keyLength,
            boolean sha256
    ) {
        final byte[] bytes1 = ByteConverter.toBytes(key1);
        final byte[] bytes2 = ByteConverter.toBytes(key2);
        final byte[] bytes3 = ByteConverter.toBytes(key3);

        int keyLength1 = 0;
        int keyLength2 = bytes1.length;
        int keyLength3 = bytes2.length;
        int maxKeyLength = keyLength3 < keyLength2 ? keyLength3 : keyLength2;
        int keyLength4 = bytes3.length;
        // Shortest of the three byte arrays; longer parts are cut to it, e.g. lengths 20, 18 and
        // 24 give an 18-char password.
        int minKeyLength = keyLength4 < maxKeyLength ? keyLength4 : maxKeyLength;

        boolean isKeyLengthBit = minKeyLength >= 16;
        boolean isKeySize = seedKey.length >= 16;
        // Both the shortest part and the seed need at least 16 bytes.
        if (!(isKeyLengthBit & isKeySize)) {
            throw new IllegalArgumentException("key length must be more than 128bit.");
        } else {
            // XOR the three key parts together into the password characters
            char[] charArr = new char[minKeyLength];
            for (int index = keyLength1; index < minKeyLength; ++index) {
                // Bytes are sign-extended first, so 0x80 ^ 0 ^ 0 becomes char 0xFF80.
                charArr[index] = (char) (bytes1[index] ^ bytes2[index] ^ bytes3[index]);
            }
            // Converts the byte length to bits, e.g. 32 becomes 256.
            int keySize = keyLength << 3;
            return sha256
                    ? KeyDerivation.deriveKey(charArr, seedKey, 10000, keySize, true)
                    : KeyDerivation.deriveKey(charArr, seedKey, 10000, keySize, false);
        }
    }
}
